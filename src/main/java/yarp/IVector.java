/*
 * Manages a native int vector through a long handle: size, capacity, reserve, clear, add, get and
 * set each forward the handle and the wrapper to yarpJNI. Both public constructors create the
 * native vector and take ownership of it, so delete, or finalize if delete is never called, frees
 * it once.
 */
package yarp;

/** 
 * Wrapper around a native std::vector of ints with 'get' and 'set'
 *    accessors.
 */
public class IVector {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected IVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper frees the native vector; the flag is cleared first and the handle
	 * zeroed after, so repeat calls are no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_IVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Passing true marks this wrapper as owner, so delete will free the vector created by the
	 * native constructor.
	 */
	public IVector() {
		this(yarpJNI.new_IVector__SWIG_0(), true);
	}

	public IVector(long n) {
		this(yarpJNI.new_IVector__SWIG_1(n), true);
	}

	public long size() {
		return yarpJNI.IVector_size(swigCPtr, this);
	}

	public long capacity() {
		return yarpJNI.IVector_capacity(swigCPtr, this);
	}

	/**
	 * reserve takes an element count n; capacity reports the native value and size the element
	 * count.
	 */
	public void reserve(long n) {
		yarpJNI.IVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return yarpJNI.IVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		yarpJNI.IVector_clear(swigCPtr, this);
	}

	public void add(int x) {
		yarpJNI.IVector_add(swigCPtr, this, x);
	}

	public int get(int i) {
		return yarpJNI.IVector_get(swigCPtr, this, i);
	}

	public void set(int i, int val) {
		yarpJNI.IVector_set(swigCPtr, this, i, val);
	}

}
