/*
 * Exposes a native matrix of doubles to Java, forwarding every operation through yarpJNI with the
 * stored pointer. The constructor hands Portable an upcast pointer with the same ownership so the
 * base class refers to the same object, and delete() frees the matrix before delegating to
 * Portable. Methods returning matrices or vectors differ in ownership: most produce new owned
 * wrappers, while eye, diagonal and data return wrappers that do not own their native object. read
 * and write move the matrix through connection readers and writers and report success as a
 * boolean.
 */
package yarp;

/** Java wrapper around the native matrix class. */
public class Matrix extends Portable {
  /**
   * Matrix-typed native pointer, kept apart from the base-class pointer that Portable receives
   * after upcasting.
   */
  private transient long swigCPtr;

  protected Matrix(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.Matrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Matrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected  void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before freeing, then zeroes the pointer; super.delete()
   * runs even when nothing was owned, so the base wrapper is detached too.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Matrix(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public Matrix() {
    this(yarpJNI.new_Matrix__SWIG_0(), true);
  }

  public Matrix(long r, long c) {
    this(yarpJNI.new_Matrix__SWIG_1(r, c), true);
  }

  public Matrix(Matrix m) {
    this(yarpJNI.new_Matrix__SWIG_2(getCPtr(m), m), true);
  }

  public long rows() {
    return yarpJNI.Matrix_rows(swigCPtr, this);
  }

  public long cols() {
    return yarpJNI.Matrix_cols(swigCPtr, this);
  }

  public void resize(long r, long c) {
    yarpJNI.Matrix_resize(swigCPtr, this, r, c);
  }

  public double access(long r, long c) {
    return yarpJNI.Matrix_access__SWIG_0(swigCPtr, this, r, c);
  }

  public void zero() {
    yarpJNI.Matrix_zero(swigCPtr, this);
  }

  public boolean setRow(long r, SWIGTYPE_p_Vector v) {
    return yarpJNI.Matrix_setRow(swigCPtr, this, r, SWIGTYPE_p_Vector.getCPtr(v));
  }

  public boolean setCol(long c, SWIGTYPE_p_Vector v) {
    return yarpJNI.Matrix_setCol(swigCPtr, this, c, SWIGTYPE_p_Vector.getCPtr(v));
  }

  public Matrix transposed() {
    return new Matrix(yarpJNI.Matrix_transposed(swigCPtr, this), true);
  }

  /**
   * Wrapper created with ownership false: Matrix's delete() on it only clears its pointer and
   * skips the native free.
   */
  public Matrix eye() {
    return new Matrix(yarpJNI.Matrix_eye(swigCPtr, this), false);
  }

  public Matrix diagonal(SWIGTYPE_p_Vector d) {
    return new Matrix(yarpJNI.Matrix_diagonal(swigCPtr, this, SWIGTYPE_p_Vector.getCPtr(d)), false);
  }

  /**
   * Returns a new owned matrix, so the caller releases it with delete() or leaves it to the
   * finalizer.
   */
  public Matrix submatrix(long r1, long c1, long r2, long c2) {
    return new Matrix(yarpJNI.Matrix_submatrix(swigCPtr, this, r1, c1, r2, c2), true);
  }

  /**
   * A null v is sent as pointer 0 through Matrix.getCPtr.
   */
  public boolean setSubmatrix(Matrix v, long r, long c) {
    return yarpJNI.Matrix_setSubmatrix(swigCPtr, this, Matrix.getCPtr(v), v, r, c);
  }

  public boolean setSubrow(SWIGTYPE_p_Vector v, long i, long j) {
    return yarpJNI.Matrix_setSubrow(swigCPtr, this, SWIGTYPE_p_Vector.getCPtr(v), i, j);
  }

  public boolean setSubcol(SWIGTYPE_p_Vector v, long i, long j) {
    return yarpJNI.Matrix_setSubcol(swigCPtr, this, SWIGTYPE_p_Vector.getCPtr(v), i, j);
  }

  /**
   * Each row or column fetch returns an owned vector wrapper.
   */
  public SWIGTYPE_p_Vector getRow(long r) {
    return new SWIGTYPE_p_Vector(yarpJNI.Matrix_getRow(swigCPtr, this, r), true);
  }

  public SWIGTYPE_p_Vector getCol(long c) {
    return new SWIGTYPE_p_Vector(yarpJNI.Matrix_getCol(swigCPtr, this, c), true);
  }

  public Matrix removeCols(long c, long n) {
    return new Matrix(yarpJNI.Matrix_removeCols(swigCPtr, this, c, n), true);
  }

  public Matrix removeRows(long r, long n) {
    return new Matrix(yarpJNI.Matrix_removeRows(swigCPtr, this, r, n), true);
  }

  public SWIGTYPE_p_Vector subrow(long i, long j, long len) {
    return new SWIGTYPE_p_Vector(yarpJNI.Matrix_subrow(swigCPtr, this, i, j, len), true);
  }

  public SWIGTYPE_p_Vector subcol(long i, long j, long len) {
    return new SWIGTYPE_p_Vector(yarpJNI.Matrix_subcol(swigCPtr, this, i, j, len), true);
  }

  public String toString(int w, int p, String sep) {
    return yarpJNI.Matrix_toString__SWIG_0(swigCPtr, this, w, p, sep);
  }

  public String toString(int w, int p) {
    return yarpJNI.Matrix_toString__SWIG_1(swigCPtr, this, w, p);
  }

  public String toString(int p) {
    return yarpJNI.Matrix_toString__SWIG_2(swigCPtr, this, p);
  }

  public String toString_c() {
    return yarpJNI.Matrix_toString_c(swigCPtr, this);
  }

  /**
   * Returns null instead of a wrapper when the native pointer is 0; otherwise the wrapper does not
   * own the memory.
   */
  public SWIGTYPE_p_double data() {
    long cPtr = yarpJNI.Matrix_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean isEqual(Matrix v) {
    return yarpJNI.Matrix_isEqual(swigCPtr, this, Matrix.getCPtr(v), v);
  }

  public boolean read(ConnectionReader r) {
    return yarpJNI.Matrix_read(swigCPtr, this, ConnectionReader.getCPtr(r), r);
  }

  public boolean write(ConnectionWriter w) {
    return yarpJNI.Matrix_write(swigCPtr, this, ConnectionWriter.getCPtr(w), w);
  }

  /**
   * int-indexed counterpart of access, which takes long indices.
   */
  public double get(int r, int c) {
    return yarpJNI.Matrix_get(swigCPtr, this, r, c);
  }
  public void set(int r, int c, double v) {
    yarpJNI.Matrix_set(swigCPtr, this, r, c, v);
  }

}
