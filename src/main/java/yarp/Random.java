/*
 * Offers static random-number calls that go directly to yarpJNI without using any instance handle.
 * An instance only holds an owned handle made by the constructor, which delete() frees once and
 * then zeroes.
 */
package yarp;

public class Random {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Random(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Random obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Random(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static double uniform() {
    // The no-argument uniform() and normal() overloads each call their own entry point; all
    // parameters are passed through unchanged.
    return yarpJNI.Random_uniform__SWIG_0();
  }

  public static double normal(double mean, double stddev) {
    return yarpJNI.Random_normal__SWIG_0(mean, stddev);
  }

  public static void seed_c(int seed) {
    yarpJNI.Random_seed_c(seed);
  }

  public static double normal() {
    return yarpJNI.Random_normal__SWIG_1();
  }

  public static int uniform(int min, int max) {
    return yarpJNI.Random_uniform__SWIG_1(min, max);
  }

  public Random() {
    this(yarpJNI.new_Random(), true);
  }

}
