/*
 * Empty marker interface that bounds every listener type speakers and audience holders accept.
 */
package com.obvovel.speaker_listener_pattern.listener;

public interface Listener {
}
