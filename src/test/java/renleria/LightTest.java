// Tests of the Light sensor through its native library and the mraa stand-in.
package renleria;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/**
 * Each test writes a raw count into a file under target, builds a Light on pin 0, and checks the
 * readings derived from that count; a pin with no such file must be refused.
 */
public class LightTest {
  private final Path raw = Path.of("target/in_voltage0_raw");

  @Test
  public void luxFollowsCountScaleAndOffset() throws Exception {
    // The count is written before construction, because a pin whose file is absent is refused at
    // construction.
    Files.writeString(raw, "512");
    Light light = new Light(0);
    assertEquals(13, light.value());
    light.setScale(2);
    light.setOffset(5);
    assertEquals(30, light.value());
    Files.writeString(raw, "900");
    // Rewriting the file changes the next reading without a new Light, while the scale and offset
    // set above stay applied.
    assertEquals(361, light.value());
    light.delete();
  }

  @Test
  public void rawReadingsAndIdentity() throws Exception {
    Files.writeString(raw, "1023");
    Light light = new Light(0);
    assertEquals(1023, light.raw_value(), 0);
    // A count of 1023 normalizes to 1.0, and the volts below then equal the reference voltage of
    // 3.3.
    assertEquals(1.0, light.getNormalized(), 1e-6);
    light.setAref(3.3f);
    assertEquals(3.3, light.getRawVolts(), 1e-6);
    assertEquals("Light Sensor", light.name());
    assertEquals("1.0.0", javaupm_light.getVersion());
    light.delete();
  }

  @Test(expected = IllegalArgumentException.class)
  public void pinWithoutFileIsRefused() {
    new Light(9);
  }
}
