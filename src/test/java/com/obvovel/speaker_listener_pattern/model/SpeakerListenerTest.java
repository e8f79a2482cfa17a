/*
 * Checks two listener registries: ModelBaseImpl's listeners field keeps additions in call order,
 * and AudienceHolder groups listeners by the class each was added with.
 */
package com.obvovel.speaker_listener_pattern.model;

import static org.junit.Assert.*;

import com.obvovel.speaker_listener_pattern.listener.Listener;
import com.obvovel.speaker_listener_pattern.speaker.AudienceHolder;
import java.util.Arrays;
import org.junit.Test;

public class SpeakerListenerTest {
  interface Left extends Listener {}
  interface Right extends Listener {}

  @Test
  public void modelKeepsAddedListenersInOrder() {
    ModelBaseImpl<Listener> model = new ModelBaseImpl<>();
    // Each anonymous class gives a distinct instance, so the list comparison checks which
    // listeners are present and in what order.
    Listener a = new Listener() {}, b = new Listener() {};
    model.addListener(a);
    model.addListener(b);
    assertEquals(Arrays.asList(a, b), model.listeners);
  }

  @Test
  public void holderGroupsListenersByType() {
    AudienceHolder holder = new AudienceHolder();
    Left a = new Left() {}, c = new Left() {};
    Right b = new Right() {};
    holder.addToAudience(a, Left.class);
    holder.addToAudience(b, Right.class);
    // c is added after b, so the expected Left list shows grouping by type rather than overall
    // order.
    holder.addToAudience(c, Left.class);
    assertEquals(Arrays.asList(a, c), holder.getAudience(Left.class));
    assertEquals(Arrays.asList(b), holder.getAudience(Right.class));
    // Lookup is by exact key, not by supertype, and an unused key yields null rather than an empty
    // list.
    assertNull(holder.getAudience(Listener.class));
  }
}
