/*
 * Contract for objects that accept registration of listeners of type V.
 */
package com.obvovel.speaker_listener_pattern.speaker;

import com.obvovel.speaker_listener_pattern.listener.Listener;

public interface Speaker<V extends Listener> {
  public void addListener(V l);
}
