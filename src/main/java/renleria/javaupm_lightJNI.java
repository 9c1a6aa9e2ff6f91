/*
 * Declares the static native entry points that Light uses, each taking the native address first
 * and, for per-object calls, the Java wrapper second. The library loads once, when the class
 * initializes.
 */
package renleria;

public class javaupm_lightJNI {

  static {
       // Runs on the first use of this class; on failure it prints the error and exits with status
       // 1.
       try {
          System.loadLibrary("javaupm_light");
       } catch (UnsatisfiedLinkError e) {
          System.err.println("Native code library failed to load. \n" + e);
       System.exit(1);
     }
  }
  public final static native String getVersion();
  /**
   * Returns the address of a new native object for the given pin, and the caller owns it.
   */
  public final static native long new_Light(long jarg1);
  /**
   * Frees the object at that address, so call it at most once per address.
   */
  public final static native void delete_Light(long jarg1);
  /**
   * Each Light_ method receives both the address and the wrapper it belongs to.
   */
  public final static native float Light_raw_value(long jarg1, Light jarg1_);
  public final static native int Light_value(long jarg1, Light jarg1_);
  public final static native void Light_setAref(long jarg1, Light jarg1_, float jarg2);
  public final static native void Light_setScale(long jarg1, Light jarg1_, float jarg2);
  public final static native void Light_setOffset(long jarg1, Light jarg1_, float jarg2);
  public final static native float Light_getAref(long jarg1, Light jarg1_);
  public final static native float Light_getScale(long jarg1, Light jarg1_);
  public final static native float Light_getOffset(long jarg1, Light jarg1_);
  public final static native float Light_getNormalized(long jarg1, Light jarg1_);
  public final static native float Light_getRawVolts(long jarg1, Light jarg1_);
  public final static native String Light_name(long jarg1, Light jarg1_);
}
