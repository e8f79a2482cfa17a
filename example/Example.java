/*
 * Registers one Hearer per command-line argument both in the model's listener list and in an
 * AudienceHolder under Hearer.class. It then calls every Hearer through each registry and prints
 * what the holder returns for the Listener.class key.
 */
import com.obvovel.speaker_listener_pattern.listener.Listener;
import com.obvovel.speaker_listener_pattern.model.ModelBaseImpl;
import com.obvovel.speaker_listener_pattern.speaker.AudienceHolder;

public class Example extends ModelBaseImpl<Example.Hearer> {
  public interface Hearer extends Listener {
    void hear(String news);
  }

  public static void main(String[] args) {
    Example model = new Example();
    AudienceHolder holder = new AudienceHolder();
    for (String name : args) {
      Hearer h = news -> System.out.println(name + " hears " + news);
      model.addListener(h);
      holder.addToAudience(h, Hearer.class);
    }
    for (Hearer h : model.listeners) {
      h.hear("the model");
    }
    for (Hearer h : holder.<Hearer>getAudience(Hearer.class)) {
      h.hear("the audience");
    }
    // Nothing was added under Listener.class itself, so by the test's expectation this prints
    // null.
    System.out.println(holder.getAudience(Listener.class));
  }
}
