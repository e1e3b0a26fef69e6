/*
 * Wraps a native value that can be tested and converted as a number, string, vocab, list,
 * dictionary or blob, and can be searched, compared, parsed and read or written on a connection,
 * all through yarpJNI calls. Public constructors create native values this wrapper owns. The
 * static make methods, find, create, clone_c and the asList, asDict and asSearchable results
 * return wrappers that do not own what they point at. The native address is kept here, and the
 * address from Value_SWIGUpcast is handed to Portable, whose ownership flag delete also uses.
 */
package yarp;

public class Value extends Portable {
	/**
	 * Address of the native value as this type. The parent keeps the upcast address separately.
	 */
	private transient long swigCPtr;
	/**
	 * cMemoryOwn is stored in the parent's flag, which delete reads here as well. True means
	 * delete must free the native value.
	 */
	protected Value(long cPtr, boolean cMemoryOwn) {
		super(yarpJNI.Value_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	/**
	 * Returns 0 for null, so a null Value passed to a native call becomes address 0 and does not
	 * throw here.
	 */
	protected static long getCPtr(Value obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	protected void finalize() {
		delete();
	}
	/**
	 * Clearing the shared ownership flag before delete_Value means the parent's delete, called
	 * last, sees it false and does not free the same object again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_Value(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	public boolean check(String key, String help) {
		return yarpJNI.Value_check__SWIG_0_0(swigCPtr, this, key, help);
	}
	/**
	 * The result is wrapped as owned, so deleting it frees the returned native value. A null
	 * fallback is sent as address 0.
	 */
	public Value check(String key, Value fallback, String help) {
		return new Value(yarpJNI.Value_check__SWIG_0_1(swigCPtr, this, key, getCPtr(fallback), fallback, help), true);
	}
	public Value check(String key, Value fallback) {
		return new Value(yarpJNI.Value_check__SWIG_0_2(swigCPtr, this, key, getCPtr(fallback), fallback), true);
	}
	/**
	 * Unlike the owned check results, the group Bottle is built without ownership, so deleting it
	 * frees nothing.
	 */
	public Bottle findGroup(String key, String hlp) {
		return new Bottle(yarpJNI.Value_findGroup__SWIG_0_0(swigCPtr, this, key, hlp), false);
	}
	/**
	 * Each public constructor builds a new native value and owns it, so delete or finalize frees
	 * it.
	 */
	public Value() {
		this(yarpJNI.new_Value__SWIG_0(), true);
	}
	public Value(int x, boolean isByte) {
		this(yarpJNI.new_Value__SWIG_1(x, isByte), true);
	}
	public Value(int x) {
		this(yarpJNI.new_Value__SWIG_2(x), true);
	}
	public Value(double x) {
		this(yarpJNI.new_Value__SWIG_3(x), true);
	}
	public Value(String str, boolean wide) {
		this(yarpJNI.new_Value__SWIG_4(str, wide), true);
	}
	public Value(String str) {
		this(yarpJNI.new_Value__SWIG_5(str), true);
	}
	/**
	 * The length is passed alongside the data address. A null data wrapper is sent as address 0.
	 */
	public Value(SWIGTYPE_p_void data, int length) {
		this(yarpJNI.new_Value__SWIG_6(SWIGTYPE_p_void.getCPtr(data), length), true);
	}
	public Value(Value alt) {
		this(yarpJNI.new_Value__SWIG_7(getCPtr(alt), alt), true);
	}
	public boolean isBool() {
		return yarpJNI.Value_isBool(swigCPtr, this);
	}
	public boolean isInt() {
		return yarpJNI.Value_isInt(swigCPtr, this);
	}
	public boolean isInt8() {
		return yarpJNI.Value_isInt8(swigCPtr, this);
	}
	public boolean isInt16() {
		return yarpJNI.Value_isInt16(swigCPtr, this);
	}
	public boolean isInt32() {
		return yarpJNI.Value_isInt32(swigCPtr, this);
	}
	public boolean isInt64() {
		return yarpJNI.Value_isInt64(swigCPtr, this);
	}
	public boolean isDouble() {
		return yarpJNI.Value_isDouble(swigCPtr, this);
	}
	public boolean isFloat32() {
		return yarpJNI.Value_isFloat32(swigCPtr, this);
	}
	public boolean isFloat64() {
		return yarpJNI.Value_isFloat64(swigCPtr, this);
	}
	public boolean isString() {
		return yarpJNI.Value_isString(swigCPtr, this);
	}
	public boolean isList() {
		return yarpJNI.Value_isList(swigCPtr, this);
	}
	public boolean isDict() {
		return yarpJNI.Value_isDict(swigCPtr, this);
	}
	public boolean isVocab() {
		return yarpJNI.Value_isVocab(swigCPtr, this);
	}
	public boolean isBlob() {
		return yarpJNI.Value_isBlob(swigCPtr, this);
	}
	public boolean asBool() {
		return yarpJNI.Value_asBool(swigCPtr, this);
	}
	public int asInt() {
		return yarpJNI.Value_asInt(swigCPtr, this);
	}
	public byte asInt8() {
		return yarpJNI.Value_asInt8(swigCPtr, this);
	}
	public short asInt16() {
		return yarpJNI.Value_asInt16(swigCPtr, this);
	}
	public int asInt32() {
		return yarpJNI.Value_asInt32(swigCPtr, this);
	}
	public long asInt64() {
		return yarpJNI.Value_asInt64(swigCPtr, this);
	}
	public double asDouble() {
		return yarpJNI.Value_asDouble(swigCPtr, this);
	}
	public float asFloat32() {
		return yarpJNI.Value_asFloat32(swigCPtr, this);
	}
	public double asFloat64() {
		return yarpJNI.Value_asFloat64(swigCPtr, this);
	}
	public int asVocab() {
		return yarpJNI.Value_asVocab(swigCPtr, this);
	}
	public String asString() {
		return yarpJNI.Value_asString(swigCPtr, this);
	}
	/**
	 * Returns null when the native side gives address 0. The Bottle does not own its list, so
	 * deleting it leaves the list in place.
	 */
	public Bottle asList() {
		long cPtr = yarpJNI.Value_asList(swigCPtr, this);
		return (cPtr == 0) ? null : new Bottle(cPtr, false);
	}
	public Property asDict() {
		long cPtr = yarpJNI.Value_asDict(swigCPtr, this);
		return (cPtr == 0) ? null : new Property(cPtr, false);
	}
	public Searchable asSearchable() {
		long cPtr = yarpJNI.Value_asSearchable(swigCPtr, this);
		return (cPtr == 0) ? null : new Searchable(cPtr, false);
	}
	public String asBlob() {
		return yarpJNI.Value_asBlob(swigCPtr, this);
	}
	/**
	 * The blob length is returned separately from asBlob's String.
	 */
	public long asBlobLength() {
		return yarpJNI.Value_asBlobLength(swigCPtr, this);
	}
	public boolean read(ConnectionReader connection) {
		return yarpJNI.Value_read(swigCPtr, this, ConnectionReader.getCPtr(connection), connection);
	}
	public boolean write(ConnectionWriter connection) {
		return yarpJNI.Value_write(swigCPtr, this, ConnectionWriter.getCPtr(connection), connection);
	}
	public boolean check(String key) {
		return yarpJNI.Value_check__SWIG_1(swigCPtr, this, key);
	}
	/**
	 * Built without ownership and with no zero check, so a missing key still yields a Value
	 * wrapper, and deleting it frees nothing.
	 */
	public Value find(String key) {
		return new Value(yarpJNI.Value_find(swigCPtr, this, key), false);
	}
	public Bottle findGroup(String key) {
		return new Bottle(yarpJNI.Value_findGroup__SWIG_1(swigCPtr, this, key), false);
	}
	/**
	 * alt may be null, because getCPtr turns it into address 0. notEqual passes it the same way.
	 */
	public boolean isEqual(Value alt) {
		return yarpJNI.Value_isEqual(swigCPtr, this, getCPtr(alt), alt);
	}
	public boolean notEqual(Value alt) {
		return yarpJNI.Value_notEqual(swigCPtr, this, getCPtr(alt), alt);
	}
	public void fromString(String text) {
		yarpJNI.Value_fromString(swigCPtr, this, text);
	}
	public String toString_c() {
		return yarpJNI.Value_toString_c(swigCPtr, this);
	}
	/**
	 * create and clone_c both return wrappers without ownership, so delete on the result does not
	 * free the native object returned.
	 */
	public Value create() {
		long cPtr = yarpJNI.Value_create(swigCPtr, this);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public Value clone_c() {
		long cPtr = yarpJNI.Value_clone_c(swigCPtr, this);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public int getCode() {
		return yarpJNI.Value_getCode(swigCPtr, this);
	}
	public boolean isNull() {
		return yarpJNI.Value_isNull(swigCPtr, this);
	}
	public boolean isLeaf() {
		return yarpJNI.Value_isLeaf(swigCPtr, this);
	}
	/**
	 * Each make factory returns null if the native side yields address 0. Otherwise it returns a
	 * wrapper that does not own the new value, so delete on it frees nothing.
	 */
	public static Value makeInt(int x) {
		long cPtr = yarpJNI.Value_makeInt(x);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeInt8(byte x) {
		long cPtr = yarpJNI.Value_makeInt8(x);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeInt16(short x) {
		long cPtr = yarpJNI.Value_makeInt16(x);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeInt32(int x) {
		long cPtr = yarpJNI.Value_makeInt32(x);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeInt64(long x) {
		long cPtr = yarpJNI.Value_makeInt64(x);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeDouble(double x) {
		long cPtr = yarpJNI.Value_makeDouble(x);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeFloat32(float x) {
		long cPtr = yarpJNI.Value_makeFloat32(x);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeFloat64(double x) {
		long cPtr = yarpJNI.Value_makeFloat64(x);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeString(String str) {
		long cPtr = yarpJNI.Value_makeString(str);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeVocab(int x) {
		long cPtr = yarpJNI.Value_makeVocab__SWIG_0(x);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeVocab(String str) {
		long cPtr = yarpJNI.Value_makeVocab__SWIG_1(str);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeBlob(SWIGTYPE_p_void data, int size) {
		long cPtr = yarpJNI.Value_makeBlob(SWIGTYPE_p_void.getCPtr(data), size);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeList() {
		long cPtr = yarpJNI.Value_makeList__SWIG_0();
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeList(String str) {
		long cPtr = yarpJNI.Value_makeList__SWIG_1(str);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	public static Value makeValue(String str) {
		long cPtr = yarpJNI.Value_makeValue(str);
		return (cPtr == 0) ? null : new Value(cPtr, false);
	}
	/**
	 * Unlike the factories, this has no zero check, so the result is always a non-owning wrapper,
	 * even around address 0.
	 */
	public static Value getNullValue() {
		return new Value(yarpJNI.Value_getNullValue(), false);
	}
	/**
	 * Overrides Object.toString with the native text form, so printing or string concatenation
	 * shows this value's content.
	 */
	public String toString() {
		return yarpJNI.Value_toString(swigCPtr, this);
	}
}
