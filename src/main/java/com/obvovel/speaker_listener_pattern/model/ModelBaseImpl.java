package com.obvovel.speaker_listener_pattern.model;

import com.obvovel.speaker_listener_pattern.listener.Listener;
import com.obvovel.speaker_listener_pattern.speaker.Speaker;

import java.util.LinkedList;

/**
 * Base implementation for a model with a collection of listener.
 * 
 *
 * @param <T>
 *            type of listener
 */

public class ModelBaseImpl<T extends Listener> implements Speaker<T> {

	// store listener
	protected LinkedList<T> listeners = new LinkedList<T>();

	// add listener
	public void addListener(T listener) {
		// No null or duplicate check here, so a listener added twice is stored twice, in insertion
		// order.
		listeners.add(listener);
	}

}
