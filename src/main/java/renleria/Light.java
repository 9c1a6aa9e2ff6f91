/*
 * Wraps a native object reached through a stored address, and passes each reading and calibration
 * call to static native methods along with that address and this wrapper. An ownership flag
 * decides whether delete frees the native object, and after delete the address is zero.
 */
package renleria;

public class Light {
  /**
   * Native address; zero means it was released or never set.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself.
   */
  protected transient boolean swigCMemOwn;

  protected Light(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Light obj) {
    // A null wrapper maps to address zero, so native calls receive zero instead of failing in
    // Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees the native side when the wrapper is collected without an explicit delete.
    delete();
  }

  public synchronized void delete() {
    // Once the address is zeroed, repeated calls do nothing, and synchronized stops two threads
    // from freeing it twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so ownership can never be claimed again.
        swigCMemOwn = false;
        javaupm_lightJNI.delete_Light(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Light(long pin) {
    // The native constructor returns the address, and true makes this wrapper its owner.
    this(javaupm_lightJNI.new_Light(pin), true);
  }

  public float raw_value() {
    // Passing this along with the address keeps the wrapper reachable for the whole native call.
    return javaupm_lightJNI.Light_raw_value(swigCPtr, this);
  }

  public int value() {
    return javaupm_lightJNI.Light_value(swigCPtr, this);
  }

  public void setAref(float refv) {
    javaupm_lightJNI.Light_setAref(swigCPtr, this, refv);
  }

  public void setScale(float scale) {
    javaupm_lightJNI.Light_setScale(swigCPtr, this, scale);
  }

  public void setOffset(float offset) {
    javaupm_lightJNI.Light_setOffset(swigCPtr, this, offset);
  }

  public float getAref() {
    return javaupm_lightJNI.Light_getAref(swigCPtr, this);
  }

  public float getScale() {
    return javaupm_lightJNI.Light_getScale(swigCPtr, this);
  }

  public float getOffset() {
    return javaupm_lightJNI.Light_getOffset(swigCPtr, this);
  }

  public float getNormalized() {
    return javaupm_lightJNI.Light_getNormalized(swigCPtr, this);
  }

  public float getRawVolts() {
    return javaupm_lightJNI.Light_getRawVolts(swigCPtr, this);
  }

  public String name() {
    return javaupm_lightJNI.Light_name(swigCPtr, this);
  }

}
