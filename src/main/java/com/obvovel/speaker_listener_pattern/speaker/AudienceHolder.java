/*
 * Groups registered listeners into lists keyed by a listener class, creates each list on the first
 * add for its key, and returns the stored list for a key.
 */
package com.obvovel.speaker_listener_pattern.speaker;

import com.obvovel.speaker_listener_pattern.listener.Listener;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class AudienceHolder {

  /**
   * The key is the class the caller passes, not necessarily the listener's runtime class.
   */
  private HashMap<Class<? extends Listener>, LinkedList<Listener>> audience;

  {audience = new HashMap<>();}

  public <T extends Listener> void addToAudience(T l, Class<? extends Listener> clazz){
    // The cast is unchecked, so callers must register only listeners that match the key's type.
    LinkedList<T> audienceByType = (LinkedList<T>) audience.get(clazz);
    if(audienceByType == null){
      audienceByType = new LinkedList<>();
      audience.put(clazz, (LinkedList<Listener>) audienceByType);
    }
    // Appends in registration order; adding the same listener twice stores it twice.
    audienceByType.add(l);
  }

  /**
   * Returns null for a key never registered, otherwise the stored list itself.
   */
  public <T extends Listener> List<T> getAudience(Class<? extends Listener> clazz){
    return (List<T>) audience.get(clazz);
  }
}
