/*
 * Wraps a native resizable array of doubles under VectorBase and forwards sizing, element access,
 * formatting, comparison and sub-range copies to yarpJNI calls. Constructors and subVector give
 * owned wrappers. The pointer accessors return non-owning wrappers around native double addresses.
 * delete clears this class's address first and then calls the parent's delete.
 */
package yarp;

public class Vector extends VectorBase {
	private transient long swigCPtr;
	protected Vector(long cPtr, boolean cMemoryOwn) {
		super(yarpJNI.Vector_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	protected static long getCPtr(Vector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	protected void finalize() {
		delete();
	}
	/**
	 * The ownership flag is shared with VectorBase. Clearing it before delete_Vector keeps the
	 * parent's delete from freeing the same object again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_Vector(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	public Vector() {
		this(yarpJNI.new_Vector__SWIG_0(), true);
	}
	public Vector(long s) {
		this(yarpJNI.new_Vector__SWIG_1(s), true);
	}
	public Vector(long s, double v) {
		this(yarpJNI.new_Vector__SWIG_2(s, v), true);
	}
	/**
	 * aptr is the native address of the doubles to use, with s as the count. A null wrapper
	 * becomes address 0.
	 */
	public Vector(long s, SWIGTYPE_p_double aptr) {
		this(yarpJNI.new_Vector__SWIG_3(s, SWIGTYPE_p_double.getCPtr(aptr)), true);
	}
	public Vector(Vector x) {
		this(yarpJNI.new_Vector__SWIG_4(getCPtr(x), x), true);
	}
	public long getElementSize() {
		return yarpJNI.Vector_getElementSize(swigCPtr, this);
	}
	public int getBottleTag() {
		return yarpJNI.Vector_getBottleTag(swigCPtr, this);
	}
	public long getListSize() {
		return yarpJNI.Vector_getListSize(swigCPtr, this);
	}
	public String getMemoryBlock() {
		return yarpJNI.Vector_getMemoryBlock__SWIG_0(swigCPtr, this);
	}
	/**
	 * getFirst and data return null for a zero address, and the wrapper they return never owns the
	 * doubles.
	 */
	public SWIGTYPE_p_double getFirst() {
		long cPtr = yarpJNI.Vector_getFirst__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}
	public SWIGTYPE_p_double data() {
		long cPtr = yarpJNI.Vector_data__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}
	public void resize(long newSize) {
		yarpJNI.Vector_resize__SWIG_0(swigCPtr, this, newSize);
	}
	public void resize(long newSize, double iniVal) {
		yarpJNI.Vector_resize__SWIG_1(swigCPtr, this, newSize, iniVal);
	}
	public void push_back(double value) {
		yarpJNI.Vector_push_back(swigCPtr, this, value);
	}
	public void pop_back() {
		yarpJNI.Vector_pop_back(swigCPtr, this);
	}
	/**
	 * Unlike data, there is no zero check: the returned wrapper does not own the element and is
	 * built even from address 0.
	 */
	public SWIGTYPE_p_double access(long index) {
		return new SWIGTYPE_p_double(yarpJNI.Vector_access__SWIG_0(swigCPtr, this, index), false);
	}
	public long size() {
		return yarpJNI.Vector_size(swigCPtr, this);
	}
	public long length() {
		return yarpJNI.Vector_length(swigCPtr, this);
	}
	public void zero() {
		yarpJNI.Vector_zero(swigCPtr, this);
	}
	public String toString(int precision, int width) {
		return yarpJNI.Vector_toString__SWIG_0(swigCPtr, this, precision, width);
	}
	public String toString(int precision) {
		return yarpJNI.Vector_toString__SWIG_1(swigCPtr, this, precision);
	}
	public String toString_c() {
		return yarpJNI.Vector_toString_c(swigCPtr, this);
	}
	/**
	 * The result is owned, so the new native vector is freed when this wrapper is deleted.
	 */
	public Vector subVector(long i0, long i1) {
		return new Vector(yarpJNI.Vector_subVector(swigCPtr, this, i0, i1), true);
	}
	/**
	 * The start index is an int here, while sizes elsewhere are long. The boolean result comes
	 * straight from the native call.
	 */
	public boolean setSubvector(int i, Vector y) {
		return yarpJNI.Vector_setSubvector(swigCPtr, this, i, getCPtr(y), y);
	}
	public boolean isEqual(Vector m) {
		return yarpJNI.Vector_isEqual(swigCPtr, this, getCPtr(m), m);
	}
	public void clear() {
		yarpJNI.Vector_clear(swigCPtr, this);
	}
	/**
	 * The index is passed unchanged to the native side, and nothing here checks it against size().
	 * The same holds for set.
	 */
	public double get(int i) {
		return yarpJNI.Vector_get(swigCPtr, this, i);
	}
	public void set(int i, double v) {
		yarpJNI.Vector_set(swigCPtr, this, i, v);
	}
}
