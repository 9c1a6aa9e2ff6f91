// Example: reads the light sensor on the analog pin given as the argument.
import renleria.Light;

public class LightSample {
  public static void main(String[] args) {
    // The pin comes from the first argument; running without one throws.
    Light light = new Light(Long.parseLong(args[0]));
    System.out.println(light.name() + ": " + light.value() + " lux, " + light.getRawVolts() + " V");
    light.delete();
  }
}
