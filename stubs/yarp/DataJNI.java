// Stands in for part of the yarp native library: the data types (Vector, Matrix, Value, Contact, images, ...),
// and the handle table that stands for its native objects.
package yarp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

class DataJNI {
  static final Map<Long, Object> objs = new ConcurrentHashMap<>();
  static final Map<Long, Object> dirs = new ConcurrentHashMap<>();
  static final AtomicLong next = new AtomicLong();
  static long put(Object o) { long h = next.incrementAndGet(); objs.put(h, o); return h; }
  static Object obj(long h) { return h == 0 ? null : objs.get(h); }
  static void drop(long h) { objs.remove(h); dirs.remove(h); }
  public static void delete_CameraDescriptor(long h) { drop(h); }
  public static void CameraDescriptor_busType_set(long h, CameraDescriptor self, int value) { }
  public static int CameraDescriptor_busType_get(long h, CameraDescriptor self) { return 0; }
  public static void CameraDescriptor_deviceDescription_set(long h, CameraDescriptor self, String value) { }
  public static String CameraDescriptor_deviceDescription_get(long h, CameraDescriptor self) { return ""; }
  public static long new_CameraDescriptor() { return put(new Object()); }
  public static void delete_ConnectionWriter(long h) { drop(h); }
  public static void ConnectionWriter_appendBlock(long h, ConnectionWriter self, String source, long len) { }
  public static void ConnectionWriter_appendInt(long h, ConnectionWriter self, int v) { }
  public static void ConnectionWriter_appendInt8(long h, ConnectionWriter self, byte v) { }
  public static void ConnectionWriter_appendInt16(long h, ConnectionWriter self, short v) { }
  public static void ConnectionWriter_appendInt32(long h, ConnectionWriter self, int v) { }
  public static void ConnectionWriter_appendInt64(long h, ConnectionWriter self, long v) { }
  public static void ConnectionWriter_appendDouble(long h, ConnectionWriter self, double v) { }
  public static void ConnectionWriter_appendFloat32(long h, ConnectionWriter self, float v) { }
  public static void ConnectionWriter_appendFloat64(long h, ConnectionWriter self, double v) { }
  public static void ConnectionWriter_appendString__SWIG_0(long h, ConnectionWriter self, String str, int terminate) { }
  public static void ConnectionWriter_appendString__SWIG_1(long h, ConnectionWriter self, String str) { }
  public static void ConnectionWriter_appendExternalBlock(long h, ConnectionWriter self, String data, long len) { }
  public static boolean ConnectionWriter_isTextMode(long h, ConnectionWriter self) { return false; }
  public static boolean ConnectionWriter_isBareMode(long h, ConnectionWriter self) { return false; }
  public static void ConnectionWriter_declareSizes(long h, ConnectionWriter self, int argc, long argvPtr) { }
  public static void ConnectionWriter_setReplyHandler(long h, ConnectionWriter self, long readerPtr, PortReader reader) { }
  public static void ConnectionWriter_setReference(long h, ConnectionWriter self, long refPtr, Portable ref) { }
  public static boolean ConnectionWriter_convertTextMode(long h, ConnectionWriter self) { return false; }
  public static boolean ConnectionWriter_isValid(long h, ConnectionWriter self) { return false; }
  public static boolean ConnectionWriter_isActive(long h, ConnectionWriter self) { return false; }
  public static boolean ConnectionWriter_isError(long h, ConnectionWriter self) { return false; }
  public static void ConnectionWriter_requestDrop(long h, ConnectionWriter self) { }
  public static boolean ConnectionWriter_isNull(long h, ConnectionWriter self) { return false; }
  public static long ConnectionWriter_getBuffer(long h, ConnectionWriter self) { return 0; }
  public static void ConnectionWriter_appendRawString(long h, ConnectionWriter self, String data) { }
  public static long ConnectionWriter_createBufferedConnectionWriter() { return 0; }
  public static boolean ConnectionWriter_writeToStream(long objPtr, PortWriter obj, long osPtr) { return false; }
  public static void delete_Contact(long h) { drop(h); }
  public static long new_Contact__SWIG_0(String name, String host, String carrier, int port) { return put(new Object()); }
  public static long new_Contact__SWIG_1(String name, String host, String carrier) { return put(new Object()); }
  public static long new_Contact__SWIG_2(String name, String host) { return put(new Object()); }
  public static long new_Contact__SWIG_3(String name) { return put(new Object()); }
  public static long new_Contact__SWIG_4() { return put(new Object()); }
  public static long new_Contact__SWIG_5(String name, int port) { return put(new Object()); }
  public static long new_Contact__SWIG_6(String name, String host, int port) { return put(new Object()); }
  public static long new_Contact__SWIG_7(long objPtr, Contact obj) { return put(new Object()); }
  public static long Contact_fromConfig(long propPtr, Searchable prop) { return 0; }
  public static long Contact_fromString(String txt) { return 0; }
  public static String Contact_getName(long h, Contact self) { return ""; }
  public static void Contact_setName(long h, Contact self, String name) { }
  public static String Contact_getRegName(long h, Contact self) { return ""; }
  public static String Contact_getHost(long h, Contact self) { return ""; }
  public static void Contact_setHost(long h, Contact self, String host) { }
  public static int Contact_getPort(long h, Contact self) { return 0; }
  public static void Contact_setPort(long h, Contact self, int port) { }
  public static String Contact_getCarrier(long h, Contact self) { return ""; }
  public static void Contact_setCarrier(long h, Contact self, String name) { }
  public static long Contact_getNested(long h, Contact self) { return 0; }
  public static void Contact_setNestedContact(long h, Contact self, long nestedPtr) { }
  public static boolean Contact_hasTimeout(long h, Contact self) { return false; }
  public static float Contact_getTimeout(long h, Contact self) { return 0; }
  public static void Contact_setTimeout(long h, Contact self, float timeout) { }
  public static void Contact_setSocket(long h, Contact self, String carrier, String host, int port) { }
  public static boolean Contact_isValid(long h, Contact self) { return false; }
  public static String Contact_toString_c(long h, Contact self) { return ""; }
  public static String Contact_toURI__SWIG_0(long h, Contact self, boolean env) { return ""; }
  public static String Contact_toURI__SWIG_1(long h, Contact self) { return ""; }
  public static String Contact_convertHostToIp(String str) { return ""; }
  public static void delete_ContactStyle(long h) { drop(h); }
  public static void ContactStyle_admin_set(long h, ContactStyle self, boolean value) { }
  public static boolean ContactStyle_admin_get(long h, ContactStyle self) { return false; }
  public static void ContactStyle_quiet_set(long h, ContactStyle self, boolean value) { }
  public static boolean ContactStyle_quiet_get(long h, ContactStyle self) { return false; }
  public static void ContactStyle_verboseOnSuccess_set(long h, ContactStyle self, boolean value) { }
  public static boolean ContactStyle_verboseOnSuccess_get(long h, ContactStyle self) { return false; }
  public static void ContactStyle_timeout_set(long h, ContactStyle self, double value) { }
  public static double ContactStyle_timeout_get(long h, ContactStyle self) { return 0; }
  public static void ContactStyle_carrier_set(long h, ContactStyle self, String value) { }
  public static String ContactStyle_carrier_get(long h, ContactStyle self) { return ""; }
  public static void ContactStyle_expectReply_set(long h, ContactStyle self, boolean value) { }
  public static boolean ContactStyle_expectReply_get(long h, ContactStyle self) { return false; }
  public static void ContactStyle_persistent_set(long h, ContactStyle self, boolean value) { }
  public static boolean ContactStyle_persistent_get(long h, ContactStyle self) { return false; }
  public static void ContactStyle_persistenceType_set(long h, ContactStyle self, int value) { }
  public static int ContactStyle_persistenceType_get(long h, ContactStyle self) { return 0; }
  public static long new_ContactStyle() { return put(new Object()); }
  public static int ContactStyle_OPENENDED_get() { return 0; }
  public static int ContactStyle_END_WITH_FROM_PORT_get() { return 0; }
  public static int ContactStyle_END_WITH_TO_PORT_get() { return 0; }
  public static int ContactStyle_NO_PERSISTENCE_get() { return 0; }
  public static void delete_DummyConnector(long h) { drop(h); }
  public static long new_DummyConnector() { return put(new Object()); }
  public static void DummyConnector_setTextMode(long h, DummyConnector self, boolean textMode) { }
  public static long DummyConnector_getCleanWriter(long h, DummyConnector self) { return 0; }
  public static long DummyConnector_getWriter(long h, DummyConnector self) { return 0; }
  public static long DummyConnector_getReader(long h, DummyConnector self) { return 0; }
  public static void DummyConnector_reset(long h, DummyConnector self) { }
  public static long FlexImage_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_FlexImage(long h) { drop(h); }
  public static void FlexImage_setPixelCode(long h, FlexImage self, int code) { }
  public static void FlexImage_setPixelSize(long h, FlexImage self, long sz) { }
  public static void FlexImage_setQuantum(long h, FlexImage self, long q) { }
  public static long new_FlexImage() { return put(new Object()); }
  public static void delete_IVector(long h) { drop(h); }
  public static long new_IVector__SWIG_0() { return put(new Object()); }
  public static long new_IVector__SWIG_1(long n) { return put(new Object()); }
  public static long IVector_size(long h, IVector self) { return 0; }
  public static long IVector_capacity(long h, IVector self) { return 0; }
  public static void IVector_reserve(long h, IVector self, long n) { }
  public static boolean IVector_isEmpty(long h, IVector self) { return false; }
  public static void IVector_clear(long h, IVector self) { }
  public static void IVector_add(long h, IVector self, int x) { }
  public static int IVector_get(long h, IVector self, int i) { return 0; }
  public static void IVector_set(long h, IVector self, int i, int val) { }
  public static long ImageFloat_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ImageFloat(long h) { drop(h); }
  public static long new_ImageFloat() { return put(new Object()); }
  public static long ImageFloat_getPixelSize(long h, ImageFloat self) { return 0; }
  public static int ImageFloat_getPixelCode(long h, ImageFloat self) { return 0; }
  public static long ImageFloat_pixel__SWIG_0(long h, ImageFloat self, long x, long y) { return 0; }
  public static float ImageFloat_access__SWIG_0(long h, ImageFloat self, long x, long y) { return 0; }
  public static long ImageFloat_safePixel__SWIG_0(long h, ImageFloat self, long x, long y) { return 0; }
  public static float ImageFloat_getPixel(long h, ImageFloat self, int x, int y) { return 0; }
  public static void ImageFloat_setPixel(long h, ImageFloat self, int x, int y, float c) { }
  public static long ImageInt_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ImageInt(long h) { drop(h); }
  public static long new_ImageInt() { return put(new Object()); }
  public static long ImageInt_getPixelSize(long h, ImageInt self) { return 0; }
  public static int ImageInt_getPixelCode(long h, ImageInt self) { return 0; }
  public static long ImageInt_pixel__SWIG_0(long h, ImageInt self, long x, long y) { return 0; }
  public static int ImageInt_access__SWIG_0(long h, ImageInt self, long x, long y) { return 0; }
  public static long ImageInt_safePixel__SWIG_0(long h, ImageInt self, long x, long y) { return 0; }
  public static int ImageInt_getPixel(long h, ImageInt self, int x, int y) { return 0; }
  public static void ImageInt_setPixel(long h, ImageInt self, int x, int y, int c) { }
  public static long ImageMono_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ImageMono(long h) { drop(h); }
  public static long new_ImageMono() { return put(new Object()); }
  public static long ImageMono_getPixelSize(long h, ImageMono self) { return 0; }
  public static int ImageMono_getPixelCode(long h, ImageMono self) { return 0; }
  public static long ImageMono_pixel__SWIG_0(long h, ImageMono self, long x, long y) { return 0; }
  public static short ImageMono_access__SWIG_0(long h, ImageMono self, long x, long y) { return 0; }
  public static long ImageMono_safePixel__SWIG_0(long h, ImageMono self, long x, long y) { return 0; }
  public static long ImageMono16_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ImageMono16(long h) { drop(h); }
  public static long new_ImageMono16() { return put(new Object()); }
  public static long ImageMono16_getPixelSize(long h, ImageMono16 self) { return 0; }
  public static int ImageMono16_getPixelCode(long h, ImageMono16 self) { return 0; }
  public static long ImageMono16_pixel__SWIG_0(long h, ImageMono16 self, long x, long y) { return 0; }
  public static long ImageMono16_access__SWIG_0(long h, ImageMono16 self, long x, long y) { return 0; }
  public static long ImageMono16_safePixel__SWIG_0(long h, ImageMono16 self, long x, long y) { return 0; }
  public static long Matrix_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_Matrix(long h) { drop(h); }
  public static long new_Matrix__SWIG_0() { return put(new Object()); }
  public static long new_Matrix__SWIG_1(long r, long c) { return put(new Object()); }
  public static long new_Matrix__SWIG_2(long mPtr, Matrix m) { return put(new Object()); }
  public static long Matrix_rows(long h, Matrix self) { return 0; }
  public static long Matrix_cols(long h, Matrix self) { return 0; }
  public static void Matrix_resize(long h, Matrix self, long r, long c) { }
  public static double Matrix_access__SWIG_0(long h, Matrix self, long r, long c) { return 0; }
  public static void Matrix_zero(long h, Matrix self) { }
  public static boolean Matrix_setRow(long h, Matrix self, long r, long vPtr) { return false; }
  public static boolean Matrix_setCol(long h, Matrix self, long c, long vPtr) { return false; }
  public static long Matrix_transposed(long h, Matrix self) { return 0; }
  public static long Matrix_eye(long h, Matrix self) { return 0; }
  public static long Matrix_diagonal(long h, Matrix self, long dPtr) { return 0; }
  public static long Matrix_submatrix(long h, Matrix self, long r1, long c1, long r2, long c2) { return 0; }
  public static boolean Matrix_setSubmatrix(long h, Matrix self, long vPtr, Matrix v, long r, long c) { return false; }
  public static boolean Matrix_setSubrow(long h, Matrix self, long vPtr, long i, long j) { return false; }
  public static boolean Matrix_setSubcol(long h, Matrix self, long vPtr, long i, long j) { return false; }
  public static long Matrix_getRow(long h, Matrix self, long r) { return 0; }
  public static long Matrix_getCol(long h, Matrix self, long c) { return 0; }
  public static long Matrix_removeCols(long h, Matrix self, long c, long n) { return 0; }
  public static long Matrix_removeRows(long h, Matrix self, long r, long n) { return 0; }
  public static long Matrix_subrow(long h, Matrix self, long i, long j, long len) { return 0; }
  public static long Matrix_subcol(long h, Matrix self, long i, long j, long len) { return 0; }
  public static String Matrix_toString__SWIG_0(long h, Matrix self, int w, int p, String sep) { return ""; }
  public static String Matrix_toString__SWIG_1(long h, Matrix self, int w, int p) { return ""; }
  public static String Matrix_toString__SWIG_2(long h, Matrix self, int p) { return ""; }
  public static String Matrix_toString_c(long h, Matrix self) { return ""; }
  public static long Matrix_data__SWIG_0(long h, Matrix self) { return 0; }
  public static boolean Matrix_isEqual(long h, Matrix self, long vPtr, Matrix v) { return false; }
  public static boolean Matrix_read(long h, Matrix self, long rPtr, ConnectionReader r) { return false; }
  public static boolean Matrix_write(long h, Matrix self, long wPtr, ConnectionWriter w) { return false; }
  public static double Matrix_get(long h, Matrix self, int r, int c) { return 0; }
  public static void Matrix_set(long h, Matrix self, int r, int c, double v) { }
  public static long PortWriterWrapper_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_PortWriterWrapper(long h) { drop(h); }
  public static long PortWriterWrapper_getInternal(long h, PortWriterWrapper self) { return 0; }
  public static long PortablePairBase_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_PortablePairBase(long h) { drop(h); }
  public static boolean PortablePairBase_readPair(long readerPtr, ConnectionReader reader, long aPtr, Portable a, long bPtr, Portable b) { return false; }
  public static boolean PortablePairBase_writePair(long writerPtr, ConnectionWriter writer, long aPtr, Portable a, long bPtr, Portable b) { return false; }
  public static void delete_QosStyle(long h) { drop(h); }
  public static long new_QosStyle() { return put(new Object()); }
  public static void QosStyle_setPacketPriorityByDscp(long h, QosStyle self, int dscp) { }
  public static void QosStyle_setPacketPriorityByLevel(long h, QosStyle self, int level) { }
  public static void QosStyle_setPacketPrioritybyTOS(long h, QosStyle self, int tos) { }
  public static boolean QosStyle_setPacketPriority(long h, QosStyle self, String lev) { return false; }
  public static void QosStyle_setThreadPriority(long h, QosStyle self, int prio) { }
  public static void QosStyle_setThreadPolicy(long h, QosStyle self, int policy) { }
  public static int QosStyle_getPacketPriorityAsTOS(long h, QosStyle self) { return 0; }
  public static int QosStyle_getPacketPriorityAsDSCP(long h, QosStyle self) { return 0; }
  public static int QosStyle_getPacketPriorityAsLevel(long h, QosStyle self) { return 0; }
  public static int QosStyle_getThreadPriority(long h, QosStyle self) { return 0; }
  public static int QosStyle_getThreadPolicy(long h, QosStyle self) { return 0; }
  public static int QosStyle_getDSCPByVocab(int val) { return 0; }
  public static int QosStyle_getLevelByVocab(int val) { return 0; }
  public static int QosStyle_PacketPriorityInvalid_get() { return 0; }
  public static int QosStyle_PacketPriorityNormal_get() { return 0; }
  public static int QosStyle_PacketPriorityLow_get() { return 0; }
  public static int QosStyle_PacketPriorityHigh_get() { return 0; }
  public static int QosStyle_PacketPriorityCritical_get() { return 0; }
  public static int QosStyle_PacketPriorityUndefined_get() { return 0; }
  public static int QosStyle_DSCP_Invalid_get() { return 0; }
  public static int QosStyle_DSCP_CS0_get() { return 0; }
  public static int QosStyle_DSCP_CS1_get() { return 0; }
  public static int QosStyle_DSCP_CS2_get() { return 0; }
  public static int QosStyle_DSCP_CS3_get() { return 0; }
  public static int QosStyle_DSCP_CS4_get() { return 0; }
  public static int QosStyle_DSCP_CS5_get() { return 0; }
  public static int QosStyle_DSCP_CS6_get() { return 0; }
  public static int QosStyle_DSCP_CS7_get() { return 0; }
  public static int QosStyle_DSCP_AF11_get() { return 0; }
  public static int QosStyle_DSCP_AF12_get() { return 0; }
  public static int QosStyle_DSCP_AF13_get() { return 0; }
  public static int QosStyle_DSCP_AF21_get() { return 0; }
  public static int QosStyle_DSCP_AF22_get() { return 0; }
  public static int QosStyle_DSCP_AF23_get() { return 0; }
  public static int QosStyle_DSCP_AF31_get() { return 0; }
  public static int QosStyle_DSCP_AF32_get() { return 0; }
  public static int QosStyle_DSCP_AF33_get() { return 0; }
  public static int QosStyle_DSCP_AF41_get() { return 0; }
  public static int QosStyle_DSCP_AF42_get() { return 0; }
  public static int QosStyle_DSCP_AF43_get() { return 0; }
  public static int QosStyle_DSCP_VA_get() { return 0; }
  public static int QosStyle_DSCP_EF_get() { return 0; }
  public static int QosStyle_DSCP_Undefined_get() { return 0; }
  public static void delete_Random(long h) { drop(h); }
  public static double Random_uniform__SWIG_0() { return 0; }
  public static double Random_normal__SWIG_0(double mean, double stddev) { return 0; }
  public static void Random_seed_c(int seed) { }
  public static double Random_normal__SWIG_1() { return 0; }
  public static int Random_uniform__SWIG_1(int min, int max) { return 0; }
  public static long new_Random() { return put(new Object()); }
  public static void delete_SearchMonitor(long h) { drop(h); }
  public static void SearchMonitor_report(long h, SearchMonitor self, long reportPtr, SearchReport report, String context) { }
  public static void delete_Searchable(long h) { drop(h); }
  public static boolean Searchable_check__SWIG_0(long h, Searchable self, String key) { return false; }
  public static boolean Searchable_check__SWIG_1(long h, Searchable self, String key, String type) { return false; }
  public static long Searchable_find(long h, Searchable self, String key) { return 0; }
  public static long Searchable_findGroup__SWIG_0(long h, Searchable self, String key) { return 0; }
  public static long Searchable_findGroup__SWIG_1(long h, Searchable self, String key, String shortDescr) { return 0; }
  public static long Searchable_check__SWIG_2(long h, Searchable self, String key, long fallBackPtr, Value fallBack, String comment) { return 0; }
  public static long Searchable_check__SWIG_3(long h, Searchable self, String key, long fallBackPtr, Value fallBack) { return 0; }
  public static boolean Searchable_isNull(long h, Searchable self) { return false; }
  public static String Searchable_toString_c(long h, Searchable self) { return ""; }
  public static void Searchable_setMonitor__SWIG_0(long h, Searchable self, long monitorPtr, SearchMonitor monitor, String context) { }
  public static void Searchable_setMonitor__SWIG_1(long h, Searchable self, long monitorPtr, SearchMonitor monitor) { }
  public static long Searchable_getMonitor(long h, Searchable self) { return 0; }
  public static String Searchable_getMonitorContext(long h, Searchable self) { return ""; }
  public static void Searchable_reportToMonitor(long h, Searchable self, long opPtr, SearchReport op) { }
  public static void delete_Stamped(long h) { drop(h); }
  public static long Stamped_getStamp(long h, Stamped self) { return 0; }
  public static void delete_Things(long h) { drop(h); }
  public static long new_Things() { return put(new Object()); }
  public static void Things_setPortWriter(long h, Things self, long wPtr, PortWriter w) { }
  public static long Things_getPortWriter(long h, Things self) { return 0; }
  public static void Things_setPortReader(long h, Things self, long rPtr, PortReader r) { }
  public static long Things_getPortReader(long h, Things self) { return 0; }
  public static boolean Things_setConnectionReader(long h, Things self, long rPtr, ConnectionReader r) { return false; }
  public static boolean Things_write(long h, Things self, long readerPtr, ConnectionWriter reader) { return false; }
  public static void Things_reset(long h, Things self) { }
  public static boolean Things_hasBeenRead(long h, Things self) { return false; }
  public static long Things_asValue(long h, Things self) { return 0; }
  public static long Things_asBottle(long h, Things self) { return 0; }
  public static long Things_asProperty(long h, Things self) { return 0; }
  public static long Things_asVector(long h, Things self) { return 0; }
  public static long Things_asMatrix(long h, Things self) { return 0; }
  public static long Things_asImage(long h, Things self) { return 0; }
  public static long Things_asImageOfPixelRgb(long h, Things self) { return 0; }
  public static long Things_asImageOfPixelBgr(long h, Things self) { return 0; }
  public static long Things_asImageOfPixelMono(long h, Things self) { return 0; }
  public static long Value_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_Value(long h) { drop(h); }
  public static boolean Value_check__SWIG_0_0(long h, Value self, String key, String help) { return false; }
  public static long Value_check__SWIG_0_1(long h, Value self, String key, long fallbackPtr, Value fallback, String help) { return 0; }
  public static long Value_check__SWIG_0_2(long h, Value self, String key, long fallbackPtr, Value fallback) { return 0; }
  public static long Value_findGroup__SWIG_0_0(long h, Value self, String key, String hlp) { return 0; }
  public static long new_Value__SWIG_0() { return put(new Object()); }
  public static long new_Value__SWIG_1(int x, boolean isByte) { return put(new Object()); }
  public static long new_Value__SWIG_2(int x) { return put(new Object()); }
  public static long new_Value__SWIG_3(double x) { return put(new Object()); }
  public static long new_Value__SWIG_4(String str, boolean wide) { return put(new Object()); }
  public static long new_Value__SWIG_5(String str) { return put(new Object()); }
  public static long new_Value__SWIG_6(long dataPtr, int length) { return put(new Object()); }
  public static long new_Value__SWIG_7(long altPtr, Value alt) { return put(new Object()); }
  public static boolean Value_isBool(long h, Value self) { return false; }
  public static boolean Value_isInt(long h, Value self) { return false; }
  public static boolean Value_isInt8(long h, Value self) { return false; }
  public static boolean Value_isInt16(long h, Value self) { return false; }
  public static boolean Value_isInt32(long h, Value self) { return false; }
  public static boolean Value_isInt64(long h, Value self) { return false; }
  public static boolean Value_isDouble(long h, Value self) { return false; }
  public static boolean Value_isFloat32(long h, Value self) { return false; }
  public static boolean Value_isFloat64(long h, Value self) { return false; }
  public static boolean Value_isString(long h, Value self) { return false; }
  public static boolean Value_isList(long h, Value self) { return false; }
  public static boolean Value_isDict(long h, Value self) { return false; }
  public static boolean Value_isVocab(long h, Value self) { return false; }
  public static boolean Value_isBlob(long h, Value self) { return false; }
  public static boolean Value_asBool(long h, Value self) { return false; }
  public static int Value_asInt(long h, Value self) { return 0; }
  public static byte Value_asInt8(long h, Value self) { return 0; }
  public static short Value_asInt16(long h, Value self) { return 0; }
  public static int Value_asInt32(long h, Value self) { return 0; }
  public static long Value_asInt64(long h, Value self) { return 0; }
  public static double Value_asDouble(long h, Value self) { return 0; }
  public static float Value_asFloat32(long h, Value self) { return 0; }
  public static double Value_asFloat64(long h, Value self) { return 0; }
  public static int Value_asVocab(long h, Value self) { return 0; }
  public static String Value_asString(long h, Value self) { return ""; }
  public static long Value_asList(long h, Value self) { return 0; }
  public static long Value_asDict(long h, Value self) { return 0; }
  public static long Value_asSearchable(long h, Value self) { return 0; }
  public static String Value_asBlob(long h, Value self) { return ""; }
  public static long Value_asBlobLength(long h, Value self) { return 0; }
  public static boolean Value_read(long h, Value self, long connectionPtr, ConnectionReader connection) { return false; }
  public static boolean Value_write(long h, Value self, long connectionPtr, ConnectionWriter connection) { return false; }
  public static boolean Value_check__SWIG_1(long h, Value self, String key) { return false; }
  public static long Value_find(long h, Value self, String key) { return 0; }
  public static long Value_findGroup__SWIG_1(long h, Value self, String key) { return 0; }
  public static boolean Value_isEqual(long h, Value self, long altPtr, Value alt) { return false; }
  public static boolean Value_notEqual(long h, Value self, long altPtr, Value alt) { return false; }
  public static void Value_fromString(long h, Value self, String text) { }
  public static String Value_toString_c(long h, Value self) { return ""; }
  public static long Value_create(long h, Value self) { return 0; }
  public static long Value_clone_c(long h, Value self) { return 0; }
  public static int Value_getCode(long h, Value self) { return 0; }
  public static boolean Value_isNull(long h, Value self) { return false; }
  public static boolean Value_isLeaf(long h, Value self) { return false; }
  public static long Value_makeInt(int x) { return 0; }
  public static long Value_makeInt8(byte x) { return 0; }
  public static long Value_makeInt16(short x) { return 0; }
  public static long Value_makeInt32(int x) { return 0; }
  public static long Value_makeInt64(long x) { return 0; }
  public static long Value_makeDouble(double x) { return 0; }
  public static long Value_makeFloat32(float x) { return 0; }
  public static long Value_makeFloat64(double x) { return 0; }
  public static long Value_makeString(String str) { return 0; }
  public static long Value_makeVocab__SWIG_0(int x) { return 0; }
  public static long Value_makeVocab__SWIG_1(String str) { return 0; }
  public static long Value_makeBlob(long dataPtr, int size) { return 0; }
  public static long Value_makeList__SWIG_0() { return 0; }
  public static long Value_makeList__SWIG_1(String str) { return 0; }
  public static long Value_makeValue(String str) { return 0; }
  public static long Value_getNullValue() { return 0; }
  public static String Value_toString(long h, Value self) { return ""; }
  public static long Vector_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_Vector(long h) { drop(h); }
  public static long new_Vector__SWIG_0() { return put(new Object()); }
  public static long new_Vector__SWIG_1(long s) { return put(new Object()); }
  public static long new_Vector__SWIG_2(long s, double v) { return put(new Object()); }
  public static long new_Vector__SWIG_3(long s, long aptrPtr) { return put(new Object()); }
  public static long new_Vector__SWIG_4(long xPtr, Vector x) { return put(new Object()); }
  public static long Vector_getElementSize(long h, Vector self) { return 0; }
  public static int Vector_getBottleTag(long h, Vector self) { return 0; }
  public static long Vector_getListSize(long h, Vector self) { return 0; }
  public static String Vector_getMemoryBlock__SWIG_0(long h, Vector self) { return ""; }
  public static long Vector_getFirst__SWIG_0(long h, Vector self) { return 0; }
  public static long Vector_data__SWIG_0(long h, Vector self) { return 0; }
  public static void Vector_resize__SWIG_0(long h, Vector self, long newSize) { }
  public static void Vector_resize__SWIG_1(long h, Vector self, long newSize, double iniVal) { }
  public static void Vector_push_back(long h, Vector self, double value) { }
  public static void Vector_pop_back(long h, Vector self) { }
  public static long Vector_access__SWIG_0(long h, Vector self, long index) { return 0; }
  public static long Vector_size(long h, Vector self) { return 0; }
  public static long Vector_length(long h, Vector self) { return 0; }
  public static void Vector_zero(long h, Vector self) { }
  public static String Vector_toString__SWIG_0(long h, Vector self, int precision, int width) { return ""; }
  public static String Vector_toString__SWIG_1(long h, Vector self, int precision) { return ""; }
  public static String Vector_toString_c(long h, Vector self) { return ""; }
  public static long Vector_subVector(long h, Vector self, long i0, long i1) { return 0; }
  public static boolean Vector_setSubvector(long h, Vector self, int i, long yPtr, Vector y) { return false; }
  public static boolean Vector_isEqual(long h, Vector self, long mPtr, Vector m) { return false; }
  public static void Vector_clear(long h, Vector self) { }
  public static double Vector_get(long h, Vector self, int i) { return 0; }
  public static void Vector_set(long h, Vector self, int i, double v) { }
  public static long VectorBase_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_VectorBase(long h) { drop(h); }
  public static long VectorBase_getElementSize(long h, VectorBase self) { return 0; }
  public static int VectorBase_getBottleTag(long h, VectorBase self) { return 0; }
  public static long VectorBase_getListSize(long h, VectorBase self) { return 0; }
  public static String VectorBase_getMemoryBlock__SWIG_0(long h, VectorBase self) { return ""; }
  public static void VectorBase_resize(long h, VectorBase self, long size) { }
  public static boolean VectorBase_read(long h, VectorBase self, long readerPtr, ConnectionReader reader) { return false; }
  public static boolean VectorBase_write(long h, VectorBase self, long writerPtr, ConnectionWriter writer) { return false; }
  public static void delete_charArray(long h) { drop(h); }
  public static long new_charArray(int nelements) { return put(new Object()); }
  public static short charArray_getitem(long h, charArray self, int index) { return 0; }
  public static void charArray_setitem(long h, charArray self, int index, short value) { }
  public static long charArray_cast(long h, charArray self) { return 0; }
  public static long charArray_frompointer(long tPtr) { return 0; }
}
