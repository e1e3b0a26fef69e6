// Stands in for part of the yarp native library: the data types (Vector, Matrix, Value, Contact, images, ...),
// and the handle table that stands for its native objects.
package yarp;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

class DataJNI {
  static final Map<Long, Object> objs = new ConcurrentHashMap<>();
  static final Map<Long, Object> dirs = new ConcurrentHashMap<>();
  static final Map<Object, Long> refs = Collections.synchronizedMap(new IdentityHashMap<>());
  static final AtomicLong next = new AtomicLong();
  static long put(Object o) { long h = next.incrementAndGet(); objs.put(h, o); refs.putIfAbsent(o, h); return h; }
  static Object obj(long h) { return h == 0 ? null : objs.get(h); }
  static void drop(long h) { Object o = objs.remove(h); dirs.remove(h); mon.remove(h); if (o != null) refs.remove(o, h); }
  // The handle of an object the library hands out by reference (a part of another object): its own one, once made.
  static long ref(Object o) { Long h = refs.get(o); return o == null ? 0 : h != null ? h : put(o); }
  // SWIG's wrappers throw this where a reference (T&) argument is null.
  static long nn(long h) { if (h == 0) throw new NullPointerException("reference is null"); return h; }

  // The objects. Vector, Matrix, images and charArray keep their numbers in a double[]; a pointer into
  // one (double*, unsigned char*, ...) is that array and an offset.
  static class Vec { double[] d; Vec(double[] d) { this.d = d; } }
  static class Mat { int r, c; double[] d; Mat(int r, int c, double[] d) { this.r = r; this.c = c; this.d = d; } }
  record Ptr(double[] a, int o) { }
  static class IVec extends ArrayList<Integer> { long cap; }
  static class Img {
    int code, size, quantum, w, h; double[] px = {};
    Img(int code, int size) { this.code = code; this.size = size; }
    int at(long x, long y) { return (int) (y * w + x); }
    boolean has(long x, long y) { return x >= 0 && y >= 0 && x < w && y < h; }
  }
  // A Value: its bottle tag and its content (Long, Double, String, byte[], or a Lst, the Bottle of a list).
  static class Val { int tag; Object v; Val(int tag, Object v) { this.tag = tag; this.v = v; } }
  static class Lst extends ArrayList<Val> { }
  // A buffered connection: what is appended, in order; a reader reads it from pos.
  static class Conn extends ArrayList<Object> { int pos; boolean text; }
  static class Thg { long w, r, cr, p; boolean read; }
  // A plain struct (Contact, ContactStyle, QosStyle, CameraDescriptor): its fields by name.
  static class Rec extends HashMap<String, Object> { }
  static long rec(Object... kv) { Rec r = new Rec(); for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]); return put(r); }
  @SuppressWarnings("unchecked") static <T> T get(long h, String k) { return (T) ((Rec) obj(h)).get(k); }
  static void set(long h, String k, Object v) { ((Rec) obj(h)).put(k, v); }
  static Vec vec(long h) { return (Vec) obj(h); }
  static Mat mat(long h) { return (Mat) obj(h); }
  static Val val(long h) { return (Val) obj(h); }
  static Img img(long h) { return (Img) obj(h); }
  static Ptr ptr(long h) { return (Ptr) obj(h); }
  static IVec ivec(long h) { return (IVec) obj(h); }
  static Conn conn(long h) { return (Conn) obj(h); }
  static Thg thg(long h) { return (Thg) obj(h); }
  static final Map<Long, Object[]> mon = new ConcurrentHashMap<>();
  static final Object[] NO_MONITOR = {0L, ""};

  // Portable write keeps a copy of the object in the connection; read loads the next one, if of the same type.
  static Object copy(Object o) { return o instanceof Vec v ? new Vec(v.d.clone()) : o instanceof Mat m ? new Mat(m.r, m.c, m.d.clone()) : cp((Val) o); }
  static boolean write(long h, long w) { conn(nn(w)).add(copy(obj(h))); return true; }
  static Object next(Conn c) { return c.pos < c.size() ? c.get(c.pos++) : null; }
  static boolean read(long h, long r) { return load(obj(h), next(conn(nn(r)))); }
  static boolean load(Object o, Object from) {
    if (from == null || o.getClass() != from.getClass()) return false;
    Object c = copy(from);
    if (o instanceof Vec v) v.d = ((Vec) c).d;
    else if (o instanceof Mat m) { m.r = ((Mat) c).r; m.c = ((Mat) c).c; m.d = ((Mat) c).d; }
    else { ((Val) o).tag = ((Val) c).tag; ((Val) o).v = ((Val) c).v; }
    return true;
  }
  static long as(long h, Class<?> k) {
    Thg t = thg(h);
    if (t.p == 0 && t.cr != 0) { Object o = next(conn(t.cr)); if (k.isInstance(o)) { t.p = put(copy(o)); t.read = true; } }
    return k.isInstance(obj(t.p)) ? t.p : 0;
  }
  static String cstr(byte[] b) { int n = 0; while (n < b.length && b[n] != 0) n++; return new String(b, 0, n, StandardCharsets.ISO_8859_1); }

  // Vector and Matrix text: "% .*lf" per number, tab-separated (space-separated when a width is given).
  static String row(double[] d, int from, int to, int p, int w) {
    String f = "% " + (w > 0 ? w : "") + "." + (p < 0 ? 6 : p) + "f";
    return Arrays.stream(d, from, to).mapToObj(x -> String.format(Locale.ROOT, f, x)).collect(Collectors.joining(w < 0 ? "\t" : " "));
  }
  static String str(Mat m, int w, int p, String sep) { return IntStream.range(0, m.r).mapToObj(i -> row(m.d, i * m.c, (i + 1) * m.c, p, w)).collect(Collectors.joining(sep)); }
  static void resize(Vec v, long n, double x) { int o = v.d.length; v.d = Arrays.copyOf(v.d, (int) n); if (n > o) Arrays.fill(v.d, o, (int) n, x); }
  static void resize(Mat m, int r, int c) {
    double[] d = new double[r * c];
    for (int i = 0; i < Math.min(r, m.r); i++) System.arraycopy(m.d, i * m.c, d, i * c, Math.min(c, m.c));
    m.r = r; m.c = c; m.d = d;
  }
  // n numbers of a matrix from (r, c) along a row or down a column, and their placing back.
  static double[] pick(Mat m, int r, int c, int n, boolean row) { return IntStream.range(0, n).mapToDouble(i -> m.d[(r + (row ? 0 : i)) * m.c + c + (row ? i : 0)]).toArray(); }
  static boolean place(Mat m, double[] v, int r, int c, boolean row) {
    if (r + (row ? 1 : v.length) > m.r || c + (row ? v.length : 1) > m.c) return false;
    for (int i = 0; i < v.length; i++) m.d[(r + (row ? 0 : i)) * m.c + c + (row ? i : 0)] = v[i];
    return true;
  }
  static long diag(long h, double[] v) { Mat m = mat(h); Arrays.fill(m.d, 0); for (int i = 0; i < Math.min(m.r, m.c); i++) m.d[i * m.c + i] = v == null ? 1 : v[i]; return h; }
  static long remove(long h, int first, int n, boolean rows) {
    Mat m = mat(h);
    if (first + n > (rows ? m.r : m.c)) return put(copy(m));
    m.d = IntStream.range(0, m.d.length).filter(k -> (rows ? k / m.c : k % m.c) < first || (rows ? k / m.c : k % m.c) >= first + n).mapToDouble(k -> m.d[k]).toArray();
    if (rows) m.r -= n; else m.c -= n;
    return put(copy(m));
  }

  // Values, with the bottle tags of the library.
  static final int INT8 = 32, INT16 = 64, INT32 = 1, INT64 = 17, VOCAB = 9, FLOAT32 = 128, FLOAT64 = 10, STRING = 4, BLOB = 12, LIST = 256;
  static final Val NULL = new Val(-1, null);
  static final Lst NULL_LIST = new Lst();
  static long mk(int tag, Object v) { return put(new Val(tag, v)); }
  static Val cp(Val a) { return new Val(a.tag, a.v instanceof Lst l ? l.stream().map(DataJNI::cp).collect(Collectors.toCollection(Lst::new)) : a.v); }
  static Number num(long h) { return val(h).v instanceof Number n ? n : 0; }
  static String unvocab(long x) { String s = ""; for (int i = 0; i < 4; i++, x >>= 8) if ((x & 255) != 0) s += (char) (x & 255); return s; }
  // The text of a value, bare, or as an element of a list ("nested": quoted strings, [vocab], (list), {blob}).
  static String text(Val a, boolean nested) {
    switch (a.tag) {
      case LIST: String s = ((Lst) a.v).stream().map(e -> text(e, true)).collect(Collectors.joining(" ")); return nested ? "(" + s + ")" : s;
      case FLOAT64: case FLOAT32: return fp((Double) a.v, a.tag == FLOAT64 ? 15 : 6);
      case STRING: return nested ? quoted((String) a.v) : (String) a.v;
      case VOCAB: long x = (Long) a.v; return x == 0 ? "false" : x == '1' ? "true" : nested ? "[" + unvocab(x) + "]" : unvocab(x);
      case BLOB: byte[] b = (byte[]) a.v; String t = IntStream.range(0, b.length).mapToObj(i -> "" + (b[i] & 255)).collect(Collectors.joining(" ")); return nested ? "{" + t + "}" : t;
      case -1: return "";
      default: return a.v.toString();
    }
  }
  static String quoted(String s) {
    if (s.matches("[A-Za-z_][A-Za-z0-9_.-]*") && !s.equals("true") && !s.equals("false")) return s;
    return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\0", "\\0") + '"';
  }
  // "%.*g" with the type's digits, and ".0" after a whole number.
  static String fp(double x, int digits) {
    if (Double.isNaN(x) || Double.isInfinite(x)) return Double.isNaN(x) ? "nan" : x > 0 ? "inf" : "-inf";
    BigDecimal b = new BigDecimal(x).round(new MathContext(digits)).stripTrailingZeros();
    int e = b.precision() - b.scale() - 1;
    String m = b.unscaledValue().abs().toString();
    String s = (x < 0 ? "-" : "") + (e < -4 || e >= digits ? m.charAt(0) + (m.length() > 1 ? "." + m.substring(1) : "") + String.format("e%+03d", e) : b.abs().toPlainString());
    return s.contains(".") || s.contains("e") ? s : s + ".0";
  }
  // A Bottle's text: numbers, words, "strings", [vocab], (lists), {blob bytes}.
  static Lst parse(String s) {
    StreamTokenizer t = new StreamTokenizer(new StringReader(s));
    t.resetSyntax(); t.wordChars(33, 255); t.whitespaceChars(0, 32); t.quoteChar('"');
    "()[]{}".chars().forEach(t::ordinaryChar);
    try { return parse(t); } catch (IOException e) { throw new UncheckedIOException(e); }
  }
  static Lst parse(StreamTokenizer t) throws IOException {
    Lst l = new Lst();
    for (int k; (k = t.nextToken()) != StreamTokenizer.TT_EOF && k != ')' && k != ']' && k != '}'; )
      l.add(k == '(' ? new Val(LIST, parse(t)) : k == '[' ? new Val(VOCAB, (long) yarpJNI.vocab(text(new Val(LIST, parse(t)), false)))
          : k == '{' ? new Val(BLOB, bytes(parse(t))) : k == '"' ? new Val(STRING, t.sval) : atom(t.sval));
    return l;
  }
  static byte[] bytes(Lst l) { byte[] b = new byte[l.size()]; for (int i = 0; i < b.length; i++) b[i] = ((Number) l.get(i).v).byteValue(); return b; }
  static Val atom(String w) {
    if (w.matches("[-+]?\\d+")) { long x = Long.parseLong(w); return new Val(x == (int) x ? INT32 : INT64, x); }
    if (w.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return new Val(FLOAT64, Double.parseDouble(w));
    return w.equals("true") || w.equals("false") ? new Val(VOCAB, w.equals("true") ? (long) '1' : 0L) : new Val(STRING, w);
  }
  // Searchable over a Bottle: "key value" or a "(key value)" group; the null value where there is none.
  static Val find(Object l, String key) {
    Lst b = l instanceof Lst x ? x : new Lst();
    for (int i = 0; i < b.size(); i++) {
      Lst g = b.get(i).v instanceof Lst x && !x.isEmpty() ? x : null;
      if (g != null && key.equals(text(g.get(0), false))) return g.size() == 2 ? g.get(1) : b.get(i);
      if (g == null && key.equals(text(b.get(i), false)) && i + 1 < b.size()) return b.get(i + 1);
    }
    return NULL;
  }
  static Lst group(Object l, String key) {
    return l instanceof Lst b ? b.stream().filter(e -> e.v instanceof Lst g && !g.isEmpty() && key.equals(text(g.get(0), false))).map(e -> (Lst) e.v).findFirst().orElse(NULL_LIST) : NULL_LIST;
  }
  static long check(Object l, String key, long fallback) { Val f = val(nn(fallback)), v = find(l, key); return put(cp(v == NULL ? f : v)); }

  // Contact fields; QosStyle's DSCP and level values.
  static long contact(String name, String host, String carrier, int port) { return rec("name", name, "host", host, "carrier", carrier, "port", port, "timeout", -1f); }
  static final List<String> DSCP_NAMES = List.of("CS0", "CS1", "CS2", "CS3", "CS4", "CS5", "CS6", "CS7", "AF11", "AF12", "AF13",
      "AF21", "AF22", "AF23", "AF31", "AF32", "AF33", "AF41", "AF42", "AF43", "VA", "EF");
  static final int[] DSCP = {0, 8, 16, 24, 32, 40, 48, 56, 10, 12, 14, 18, 20, 22, 26, 28, 30, 34, 36, 38, 44, 46};
  static final List<String> LEVEL_NAMES = List.of("NORM", "LOW", "HIGH", "CRIT");
  static final int[] LEVEL = {0, 10, 36, 44};
  static int tos(int d, int undefined) { return d < 0 || d == undefined ? -1 : d << 2; }
  /**
   * The numbers come from java.util.Random, so a given seed yields Java's sequence in this stub,
   * not the numbers that yarp's own Random gives for that seed.
   */
  static final java.util.Random random = new java.util.Random();

  public static void delete_CameraDescriptor(long h) { drop(h); }
  public static void CameraDescriptor_busType_set(long h, CameraDescriptor self, int value) { set(h, "busType", value); }
  public static int CameraDescriptor_busType_get(long h, CameraDescriptor self) { return get(h, "busType"); }
  public static void CameraDescriptor_deviceDescription_set(long h, CameraDescriptor self, String value) { set(h, "deviceDescription", value); }
  public static String CameraDescriptor_deviceDescription_get(long h, CameraDescriptor self) { return get(h, "deviceDescription"); }
  public static long new_CameraDescriptor() { return rec("busType", 0, "deviceDescription", ""); }
  public static void delete_ConnectionWriter(long h) { drop(h); }
  public static void ConnectionWriter_appendBlock(long h, ConnectionWriter self, String source, long len) { conn(h).add(source.substring(0, (int) len)); }
  public static void ConnectionWriter_appendInt(long h, ConnectionWriter self, int v) { conn(h).add(v); }
  public static void ConnectionWriter_appendInt8(long h, ConnectionWriter self, byte v) { conn(h).add(v); }
  public static void ConnectionWriter_appendInt16(long h, ConnectionWriter self, short v) { conn(h).add(v); }
  public static void ConnectionWriter_appendInt32(long h, ConnectionWriter self, int v) { conn(h).add(v); }
  public static void ConnectionWriter_appendInt64(long h, ConnectionWriter self, long v) { conn(h).add(v); }
  public static void ConnectionWriter_appendDouble(long h, ConnectionWriter self, double v) { conn(h).add(v); }
  public static void ConnectionWriter_appendFloat32(long h, ConnectionWriter self, float v) { conn(h).add(v); }
  public static void ConnectionWriter_appendFloat64(long h, ConnectionWriter self, double v) { conn(h).add(v); }
  public static void ConnectionWriter_appendString__SWIG_0(long h, ConnectionWriter self, String str, int terminate) { conn(h).add(str + (char) terminate); }
  public static void ConnectionWriter_appendString__SWIG_1(long h, ConnectionWriter self, String str) { conn(h).add(str + '\n'); }
  public static void ConnectionWriter_appendExternalBlock(long h, ConnectionWriter self, String data, long len) { conn(h).add(data.substring(0, (int) len)); }
  public static boolean ConnectionWriter_isTextMode(long h, ConnectionWriter self) { return conn(h).text; }
  public static boolean ConnectionWriter_isBareMode(long h, ConnectionWriter self) { return false; }
  // A buffered writer ignores declared sizes.
  public static void ConnectionWriter_declareSizes(long h, ConnectionWriter self, int argc, long argvPtr) { }
  // Nothing answers a buffered writer, so the handler is never called.
  public static void ConnectionWriter_setReplyHandler(long h, ConnectionWriter self, long readerPtr, PortReader reader) { nn(readerPtr); }
  public static void ConnectionWriter_setReference(long h, ConnectionWriter self, long refPtr, Portable ref) { }
  public static boolean ConnectionWriter_convertTextMode(long h, ConnectionWriter self) { return true; }
  public static boolean ConnectionWriter_isValid(long h, ConnectionWriter self) { return true; }
  public static boolean ConnectionWriter_isActive(long h, ConnectionWriter self) { return true; }
  public static boolean ConnectionWriter_isError(long h, ConnectionWriter self) { return false; }
  public static void ConnectionWriter_requestDrop(long h, ConnectionWriter self) { }
  public static boolean ConnectionWriter_isNull(long h, ConnectionWriter self) { return false; }
  public static long ConnectionWriter_getBuffer(long h, ConnectionWriter self) { return h; }
  public static void ConnectionWriter_appendRawString(long h, ConnectionWriter self, String data) { conn(h).add(data.length()); conn(h).add(data); }
  public static long ConnectionWriter_createBufferedConnectionWriter() { return put(new Conn()); }
  // The output stream is reached only as null.
  public static boolean ConnectionWriter_writeToStream(long objPtr, PortWriter obj, long osPtr) { nn(objPtr); nn(osPtr); return false; }
  public static void delete_Contact(long h) { drop(h); }
  public static long new_Contact__SWIG_0(String name, String host, String carrier, int port) { return contact(name, host, carrier, port); }
  public static long new_Contact__SWIG_1(String name, String host, String carrier) { return contact(name, host, carrier, -1); }
  public static long new_Contact__SWIG_2(String name, String host) { return contact(name, host, "", -1); }
  public static long new_Contact__SWIG_3(String name) { return contact(name, "", "", -1); }
  public static long new_Contact__SWIG_4() { return contact("", "", "", -1); }
  public static long new_Contact__SWIG_5(String name, int port) { return contact(name, "", "", port); }
  public static long new_Contact__SWIG_6(String name, String host, int port) { return contact(name, host, "", port); }
  public static long new_Contact__SWIG_7(long objPtr, Contact obj) { Rec r = new Rec(); r.putAll((Rec) obj(objPtr)); return put(r); }
  public static long Contact_fromConfig(long propPtr, Searchable prop) {
    return contact(prop.check("name", new Value("")).asString(), prop.check("ip_address", new Value("")).asString(),
        prop.check("carrier", new Value("tcp")).asString(), prop.check("port_number", new Value(-1)).asInt32());
  }
  // "carrier:/name", or "carrier://host:port/name".
  public static long Contact_fromString(String txt) {
    Matcher m = Pattern.compile("(?:([^:/]+):/?(?=/)(?:/([^:/]*):(\\d+)(?=/|$))?)?(.*)", Pattern.DOTALL).matcher(txt);
    m.matches();
    return contact(m.group(4), m.group(2) == null ? "" : m.group(2), m.group(1) == null ? "" : m.group(1), m.group(3) == null ? -1 : Integer.parseInt(m.group(3)));
  }
  public static String Contact_getName(long h, Contact self) { String n = get(h, "name"), host = get(h, "host"); return !n.isEmpty() ? n : host.isEmpty() ? "" : "/" + host + ":" + get(h, "port"); }
  public static void Contact_setName(long h, Contact self, String name) { set(h, "name", name); }
  public static String Contact_getRegName(long h, Contact self) { return get(h, "name"); }
  public static String Contact_getHost(long h, Contact self) { return get(h, "host"); }
  public static void Contact_setHost(long h, Contact self, String host) { set(h, "host", host); }
  public static int Contact_getPort(long h, Contact self) { return get(h, "port"); }
  public static void Contact_setPort(long h, Contact self, int port) { set(h, "port", port); }
  public static String Contact_getCarrier(long h, Contact self) { return get(h, "carrier"); }
  public static void Contact_setCarrier(long h, Contact self, String name) { set(h, "carrier", name); }
  // The nested contact lives inside the contact.
  public static long Contact_getNested(long h, Contact self) { return h; }
  public static void Contact_setNestedContact(long h, Contact self, long nestedPtr) { nn(nestedPtr); }
  public static boolean Contact_hasTimeout(long h, Contact self) { return (float) get(h, "timeout") >= 0; }
  public static float Contact_getTimeout(long h, Contact self) { return get(h, "timeout"); }
  public static void Contact_setTimeout(long h, Contact self, float timeout) { set(h, "timeout", timeout); }
  public static void Contact_setSocket(long h, Contact self, String carrier, String host, int port) { set(h, "carrier", carrier); set(h, "host", host); set(h, "port", port); }
  public static boolean Contact_isValid(long h, Contact self) { return (int) get(h, "port") >= 0; }
  public static String Contact_toString_c(long h, Contact self) { String c = get(h, "carrier"); return (c.isEmpty() ? "" : c + ":/") + Contact_getName(h, self); }
  public static String Contact_toURI__SWIG_0(long h, Contact self, boolean env) {
    String c = get(h, "carrier"), host = get(h, "host"); int p = get(h, "port");
    return (env && !c.isEmpty() ? c + ":/" : "") + (!host.isEmpty() && p >= 0 ? "/" + host + ":" + p + "/" : "");
  }
  public static String Contact_toURI__SWIG_1(long h, Contact self) { return Contact_toURI__SWIG_0(h, self, true); }
  public static String Contact_convertHostToIp(String str) { try { return InetAddress.getByName(str).getHostAddress(); } catch (IOException e) { return str; } }
  public static void delete_ContactStyle(long h) { drop(h); }
  public static void ContactStyle_admin_set(long h, ContactStyle self, boolean value) { set(h, "admin", value); }
  public static boolean ContactStyle_admin_get(long h, ContactStyle self) { return get(h, "admin"); }
  public static void ContactStyle_quiet_set(long h, ContactStyle self, boolean value) { set(h, "quiet", value); }
  public static boolean ContactStyle_quiet_get(long h, ContactStyle self) { return get(h, "quiet"); }
  public static void ContactStyle_verboseOnSuccess_set(long h, ContactStyle self, boolean value) { set(h, "verboseOnSuccess", value); }
  public static boolean ContactStyle_verboseOnSuccess_get(long h, ContactStyle self) { return get(h, "verboseOnSuccess"); }
  public static void ContactStyle_timeout_set(long h, ContactStyle self, double value) { set(h, "timeout", value); }
  public static double ContactStyle_timeout_get(long h, ContactStyle self) { return get(h, "timeout"); }
  public static void ContactStyle_carrier_set(long h, ContactStyle self, String value) { set(h, "carrier", value); }
  public static String ContactStyle_carrier_get(long h, ContactStyle self) { return get(h, "carrier"); }
  public static void ContactStyle_expectReply_set(long h, ContactStyle self, boolean value) { set(h, "expectReply", value); }
  public static boolean ContactStyle_expectReply_get(long h, ContactStyle self) { return get(h, "expectReply"); }
  public static void ContactStyle_persistent_set(long h, ContactStyle self, boolean value) { set(h, "persistent", value); }
  public static boolean ContactStyle_persistent_get(long h, ContactStyle self) { return get(h, "persistent"); }
  public static void ContactStyle_persistenceType_set(long h, ContactStyle self, int value) { set(h, "persistenceType", value); }
  public static int ContactStyle_persistenceType_get(long h, ContactStyle self) { return get(h, "persistenceType"); }
  public static long new_ContactStyle() {
    return rec("admin", false, "quiet", false, "verboseOnSuccess", true, "timeout", -1.0, "carrier", "", "expectReply", true, "persistent", false, "persistenceType", 0);
  }
  public static int ContactStyle_OPENENDED_get() { return 0; }
  public static int ContactStyle_END_WITH_FROM_PORT_get() { return 1; }
  public static int ContactStyle_END_WITH_TO_PORT_get() { return 2; }
  public static int ContactStyle_NO_PERSISTENCE_get() { return 3; }
  public static void delete_DummyConnector(long h) { drop(h); }
  // The connector is its own writer and reader.
  public static long new_DummyConnector() { return put(new Conn()); }
  public static void DummyConnector_setTextMode(long h, DummyConnector self, boolean textMode) { conn(h).text = textMode; }
  public static long DummyConnector_getCleanWriter(long h, DummyConnector self) { DummyConnector_reset(h, self); return h; }
  public static long DummyConnector_getWriter(long h, DummyConnector self) { return h; }
  public static long DummyConnector_getReader(long h, DummyConnector self) { conn(h).pos = 0; return h; }
  public static void DummyConnector_reset(long h, DummyConnector self) { conn(h).clear(); conn(h).pos = 0; }
  public static long FlexImage_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_FlexImage(long h) { drop(h); }
  public static void FlexImage_setPixelCode(long h, FlexImage self, int code) { img(h).code = code; }
  public static void FlexImage_setPixelSize(long h, FlexImage self, long sz) { img(h).size = (int) sz; }
  public static void FlexImage_setQuantum(long h, FlexImage self, long q) { img(h).quantum = (int) q; }
  public static long new_FlexImage() { return put(new Img(0, 0)); }
  public static void delete_IVector(long h) { drop(h); }
  public static long new_IVector__SWIG_0() { return put(new IVec()); }
  public static long new_IVector__SWIG_1(long n) { IVec v = new IVec(); v.addAll(Collections.nCopies((int) n, 0)); return put(v); }
  public static long IVector_size(long h, IVector self) { return ivec(h).size(); }
  public static long IVector_capacity(long h, IVector self) { return Math.max(ivec(h).cap, ivec(h).size()); }
  public static void IVector_reserve(long h, IVector self, long n) { ivec(h).cap = Math.max(ivec(h).cap, n); }
  public static boolean IVector_isEmpty(long h, IVector self) { return ivec(h).isEmpty(); }
  public static void IVector_clear(long h, IVector self) { ivec(h).cap = IVector_capacity(h, self); ivec(h).clear(); }
  public static void IVector_add(long h, IVector self, int x) { ivec(h).add(x); }
  public static int IVector_get(long h, IVector self, int i) { return ivec(h).get(i); }
  public static void IVector_set(long h, IVector self, int i, int val) { ivec(h).set(i, val); }
  public static long ImageFloat_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ImageFloat(long h) { drop(h); }
  public static long new_ImageFloat() { return put(new Img(yarpJNI.VOCAB_PIXEL_MONO_FLOAT_get(), 4)); }
  public static long ImageFloat_getPixelSize(long h, ImageFloat self) { return img(h).size; }
  public static int ImageFloat_getPixelCode(long h, ImageFloat self) { return img(h).code; }
  public static long ImageFloat_pixel__SWIG_0(long h, ImageFloat self, long x, long y) { return put(new Ptr(img(h).px, img(h).at(x, y))); }
  public static float ImageFloat_access__SWIG_0(long h, ImageFloat self, long x, long y) { return (float) img(h).px[img(h).at(x, y)]; }
  public static long ImageFloat_safePixel__SWIG_0(long h, ImageFloat self, long x, long y) { return img(h).has(x, y) ? ImageFloat_pixel__SWIG_0(h, self, x, y) : put(new Ptr(new double[1], 0)); }
  public static float ImageFloat_getPixel(long h, ImageFloat self, int x, int y) { return ImageFloat_access__SWIG_0(h, self, x, y); }
  public static void ImageFloat_setPixel(long h, ImageFloat self, int x, int y, float c) { img(h).px[img(h).at(x, y)] = c; }
  public static long ImageInt_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ImageInt(long h) { drop(h); }
  public static long new_ImageInt() { return put(new Img(yarpJNI.VOCAB_PIXEL_INT_get(), 4)); }
  public static long ImageInt_getPixelSize(long h, ImageInt self) { return img(h).size; }
  public static int ImageInt_getPixelCode(long h, ImageInt self) { return img(h).code; }
  public static long ImageInt_pixel__SWIG_0(long h, ImageInt self, long x, long y) { return put(new Ptr(img(h).px, img(h).at(x, y))); }
  public static int ImageInt_access__SWIG_0(long h, ImageInt self, long x, long y) { return (int) img(h).px[img(h).at(x, y)]; }
  public static long ImageInt_safePixel__SWIG_0(long h, ImageInt self, long x, long y) { return img(h).has(x, y) ? ImageInt_pixel__SWIG_0(h, self, x, y) : put(new Ptr(new double[1], 0)); }
  public static int ImageInt_getPixel(long h, ImageInt self, int x, int y) { return ImageInt_access__SWIG_0(h, self, x, y); }
  public static void ImageInt_setPixel(long h, ImageInt self, int x, int y, int c) { img(h).px[img(h).at(x, y)] = c; }
  public static long ImageMono_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ImageMono(long h) { drop(h); }
  public static long new_ImageMono() { return put(new Img(yarpJNI.VOCAB_PIXEL_MONO_get(), 1)); }
  public static long ImageMono_getPixelSize(long h, ImageMono self) { return img(h).size; }
  public static int ImageMono_getPixelCode(long h, ImageMono self) { return img(h).code; }
  public static long ImageMono_pixel__SWIG_0(long h, ImageMono self, long x, long y) { return put(new Ptr(img(h).px, img(h).at(x, y))); }
  public static short ImageMono_access__SWIG_0(long h, ImageMono self, long x, long y) { return (short) img(h).px[img(h).at(x, y)]; }
  public static long ImageMono_safePixel__SWIG_0(long h, ImageMono self, long x, long y) { return img(h).has(x, y) ? ImageMono_pixel__SWIG_0(h, self, x, y) : put(new Ptr(new double[1], 0)); }
  public static long ImageMono16_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ImageMono16(long h) { drop(h); }
  public static long new_ImageMono16() { return put(new Img(yarpJNI.VOCAB_PIXEL_MONO16_get(), 2)); }
  public static long ImageMono16_getPixelSize(long h, ImageMono16 self) { return img(h).size; }
  public static int ImageMono16_getPixelCode(long h, ImageMono16 self) { return img(h).code; }
  public static long ImageMono16_pixel__SWIG_0(long h, ImageMono16 self, long x, long y) { return put(new Ptr(img(h).px, img(h).at(x, y))); }
  public static long ImageMono16_access__SWIG_0(long h, ImageMono16 self, long x, long y) { return ImageMono16_pixel__SWIG_0(h, self, x, y); }
  public static long ImageMono16_safePixel__SWIG_0(long h, ImageMono16 self, long x, long y) { return img(h).has(x, y) ? ImageMono16_pixel__SWIG_0(h, self, x, y) : put(new Ptr(new double[1], 0)); }
  public static long Matrix_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_Matrix(long h) { drop(h); }
  public static long new_Matrix__SWIG_0() { return put(new Mat(0, 0, new double[0])); }
  public static long new_Matrix__SWIG_1(long r, long c) { return put(new Mat((int) r, (int) c, new double[(int) (r * c)])); }
  public static long new_Matrix__SWIG_2(long mPtr, Matrix m) { return put(copy(mat(mPtr))); }
  public static long Matrix_rows(long h, Matrix self) { return mat(h).r; }
  public static long Matrix_cols(long h, Matrix self) { return mat(h).c; }
  public static void Matrix_resize(long h, Matrix self, long r, long c) { resize(mat(h), (int) r, (int) c); }
  public static double Matrix_access__SWIG_0(long h, Matrix self, long r, long c) { return Matrix_get(h, self, (int) r, (int) c); }
  public static void Matrix_zero(long h, Matrix self) { Arrays.fill(mat(h).d, 0); }
  public static boolean Matrix_setRow(long h, Matrix self, long r, long vPtr) { double[] v = vec(vPtr).d; return v.length == mat(h).c && place(mat(h), v, (int) r, 0, true); }
  public static boolean Matrix_setCol(long h, Matrix self, long c, long vPtr) { double[] v = vec(vPtr).d; return v.length == mat(h).r && place(mat(h), v, 0, (int) c, false); }
  public static long Matrix_transposed(long h, Matrix self) { Mat m = mat(h); return put(new Mat(m.c, m.r, IntStream.range(0, m.d.length).mapToDouble(k -> m.d[k % m.r * m.c + k / m.r]).toArray())); }
  public static long Matrix_eye(long h, Matrix self) { return diag(h, null); }
  public static long Matrix_diagonal(long h, Matrix self, long dPtr) { return diag(h, vec(dPtr).d); }
  public static long Matrix_submatrix(long h, Matrix self, long r1, long c1, long r2, long c2) {
    Mat m = mat(h); int n = (int) (c2 - c1 + 1);
    if (r1 > r2 || c1 > c2) return new_Matrix__SWIG_0();
    return put(new Mat((int) (r2 - r1 + 1), n, LongStream.rangeClosed(r1, r2).mapToObj(i -> pick(m, (int) i, (int) c1, n, true)).flatMapToDouble(DoubleStream::of).toArray()));
  }
  public static boolean Matrix_setSubmatrix(long h, Matrix self, long vPtr, Matrix v, long r, long c) {
    Mat m = mat(h), s = mat(vPtr);
    if (r + s.r > m.r || c + s.c > m.c) return false;
    for (int i = 0; i < s.r; i++) place(m, pick(s, i, 0, s.c, true), (int) r + i, (int) c, true);
    return true;
  }
  public static boolean Matrix_setSubrow(long h, Matrix self, long vPtr, long i, long j) { return place(mat(h), vec(vPtr).d, (int) i, (int) j, true); }
  public static boolean Matrix_setSubcol(long h, Matrix self, long vPtr, long i, long j) { return place(mat(h), vec(vPtr).d, (int) i, (int) j, false); }
  public static long Matrix_getRow(long h, Matrix self, long r) { return put(new Vec(pick(mat(h), (int) r, 0, mat(h).c, true))); }
  public static long Matrix_getCol(long h, Matrix self, long c) { return put(new Vec(pick(mat(h), 0, (int) c, mat(h).r, false))); }
  public static long Matrix_removeCols(long h, Matrix self, long c, long n) { return remove(h, (int) c, (int) n, false); }
  public static long Matrix_removeRows(long h, Matrix self, long r, long n) { return remove(h, (int) r, (int) n, true); }
  public static long Matrix_subrow(long h, Matrix self, long i, long j, long len) { return put(new Vec(pick(mat(h), (int) i, (int) j, (int) len, true))); }
  public static long Matrix_subcol(long h, Matrix self, long i, long j, long len) { return put(new Vec(pick(mat(h), (int) i, (int) j, (int) len, false))); }
  public static String Matrix_toString__SWIG_0(long h, Matrix self, int w, int p, String sep) { return str(mat(h), w, p, sep); }
  public static String Matrix_toString__SWIG_1(long h, Matrix self, int w, int p) { return str(mat(h), w, p, "\n"); }
  public static String Matrix_toString__SWIG_2(long h, Matrix self, int p) { return str(mat(h), -1, p, "\n"); }
  public static String Matrix_toString_c(long h, Matrix self) { return str(mat(h), -1, -1, "\n"); }
  public static long Matrix_data__SWIG_0(long h, Matrix self) { return mat(h).d.length == 0 ? 0 : put(new Ptr(mat(h).d, 0)); }
  public static boolean Matrix_isEqual(long h, Matrix self, long vPtr, Matrix v) { Mat a = mat(h), b = mat(vPtr); return a.r == b.r && a.c == b.c && Arrays.equals(a.d, b.d); }
  public static boolean Matrix_read(long h, Matrix self, long rPtr, ConnectionReader r) { return read(h, rPtr); }
  public static boolean Matrix_write(long h, Matrix self, long wPtr, ConnectionWriter w) { return write(h, wPtr); }
  public static double Matrix_get(long h, Matrix self, int r, int c) { return mat(h).d[r * mat(h).c + c]; }
  public static void Matrix_set(long h, Matrix self, int r, int c, double v) { mat(h).d[r * mat(h).c + c] = v; }
  public static long PortWriterWrapper_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_PortWriterWrapper(long h) { drop(h); }
  public static long PortWriterWrapper_getInternal(long h, PortWriterWrapper self) { return 0; }
  public static long PortablePairBase_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_PortablePairBase(long h) { drop(h); }
  // A pair goes as a list of two: its tag, its length, then each part.
  public static boolean PortablePairBase_readPair(long readerPtr, ConnectionReader reader, long aPtr, Portable a, long bPtr, Portable b) {
    Conn c = conn(nn(readerPtr));
    return Integer.valueOf(LIST).equals(next(c)) && Integer.valueOf(2).equals(next(c)) && read(nn(aPtr), readerPtr) && read(nn(bPtr), readerPtr);
  }
  public static boolean PortablePairBase_writePair(long writerPtr, ConnectionWriter writer, long aPtr, Portable a, long bPtr, Portable b) {
    conn(nn(writerPtr)).add(LIST); conn(writerPtr).add(2);
    return write(nn(aPtr), writerPtr) && write(nn(bPtr), writerPtr);
  }
  public static void delete_QosStyle(long h) { drop(h); }
  public static long new_QosStyle() { return rec("tos", -1, "threadPriority", -1, "threadPolicy", -1); }
  public static void QosStyle_setPacketPriorityByDscp(long h, QosStyle self, int dscp) { set(h, "tos", tos(dscp, QosStyle_DSCP_Undefined_get())); }
  public static void QosStyle_setPacketPriorityByLevel(long h, QosStyle self, int level) { set(h, "tos", tos(level, QosStyle_PacketPriorityUndefined_get())); }
  public static void QosStyle_setPacketPrioritybyTOS(long h, QosStyle self, int tos) { set(h, "tos", tos); }
  // "LEVEL:HIGH", "DSCP:AF42" or "TOS:144".
  public static boolean QosStyle_setPacketPriority(long h, QosStyle self, String lev) {
    int i = lev.indexOf(':');
    if (i < 1 || i == lev.length() - 1) return false;
    String k = lev.substring(0, i), v = lev.substring(i + 1);
    Matcher m = Pattern.compile("\\s*([-+]?\\d+)").matcher(v);
    int d = k.equals("LEVEL") ? tos(QosStyle_getLevelByVocab(yarpJNI.vocab(v)), -1) : k.equals("DSCP") ? tos(QosStyle_getDSCPByVocab(yarpJNI.vocab(v)), -1)
        : k.equals("TOS") ? (m.lookingAt() ? Integer.parseInt(m.group(1)) : 0) : -1;
    if (d >= 0) set(h, "tos", d);
    return d >= 0;
  }
  public static void QosStyle_setThreadPriority(long h, QosStyle self, int prio) { set(h, "threadPriority", prio); }
  public static void QosStyle_setThreadPolicy(long h, QosStyle self, int policy) { set(h, "threadPolicy", policy); }
  public static int QosStyle_getPacketPriorityAsTOS(long h, QosStyle self) { return get(h, "tos"); }
  public static int QosStyle_getPacketPriorityAsDSCP(long h, QosStyle self) {
    int d = (int) get(h, "tos") >> 2;
    return d == -1 || IntStream.of(DSCP).anyMatch(x -> x == d) ? d : QosStyle_DSCP_Undefined_get();
  }
  public static int QosStyle_getPacketPriorityAsLevel(long h, QosStyle self) {
    int t = get(h, "tos");
    return t == -1 || IntStream.of(LEVEL).anyMatch(x -> x << 2 == t) ? t >> 2 : QosStyle_PacketPriorityUndefined_get();
  }
  public static int QosStyle_getThreadPriority(long h, QosStyle self) { return get(h, "threadPriority"); }
  public static int QosStyle_getThreadPolicy(long h, QosStyle self) { return get(h, "threadPolicy"); }
  public static int QosStyle_getDSCPByVocab(int val) { int i = DSCP_NAMES.indexOf(unvocab(val)); return i < 0 ? QosStyle_DSCP_Invalid_get() : DSCP[i]; }
  public static int QosStyle_getLevelByVocab(int val) { int i = LEVEL_NAMES.indexOf(unvocab(val)); return i < 0 ? QosStyle_PacketPriorityInvalid_get() : LEVEL[i]; }
  public static int QosStyle_PacketPriorityInvalid_get() { return -1; }
  public static int QosStyle_PacketPriorityNormal_get() { return 0; }
  public static int QosStyle_PacketPriorityLow_get() { return 10; }
  public static int QosStyle_PacketPriorityHigh_get() { return 36; }
  public static int QosStyle_PacketPriorityCritical_get() { return 44; }
  public static int QosStyle_PacketPriorityUndefined_get() { return 45; }
  public static int QosStyle_DSCP_Invalid_get() { return -1; }
  public static int QosStyle_DSCP_CS0_get() { return 0; }
  public static int QosStyle_DSCP_CS1_get() { return 8; }
  public static int QosStyle_DSCP_CS2_get() { return 16; }
  public static int QosStyle_DSCP_CS3_get() { return 24; }
  public static int QosStyle_DSCP_CS4_get() { return 32; }
  public static int QosStyle_DSCP_CS5_get() { return 40; }
  public static int QosStyle_DSCP_CS6_get() { return 48; }
  public static int QosStyle_DSCP_CS7_get() { return 56; }
  public static int QosStyle_DSCP_AF11_get() { return 10; }
  public static int QosStyle_DSCP_AF12_get() { return 12; }
  public static int QosStyle_DSCP_AF13_get() { return 14; }
  public static int QosStyle_DSCP_AF21_get() { return 18; }
  public static int QosStyle_DSCP_AF22_get() { return 20; }
  public static int QosStyle_DSCP_AF23_get() { return 22; }
  public static int QosStyle_DSCP_AF31_get() { return 26; }
  public static int QosStyle_DSCP_AF32_get() { return 28; }
  public static int QosStyle_DSCP_AF33_get() { return 30; }
  public static int QosStyle_DSCP_AF41_get() { return 34; }
  public static int QosStyle_DSCP_AF42_get() { return 36; }
  public static int QosStyle_DSCP_AF43_get() { return 38; }
  public static int QosStyle_DSCP_VA_get() { return 44; }
  public static int QosStyle_DSCP_EF_get() { return 46; }
  public static int QosStyle_DSCP_Undefined_get() { return 47; }
  public static void delete_Random(long h) { drop(h); }
  public static double Random_uniform__SWIG_0() { return random.nextDouble(); }
  public static double Random_normal__SWIG_0(double mean, double stddev) { return mean + stddev * random.nextGaussian(); }
  public static void Random_seed_c(int seed) { random.setSeed(seed); }
  public static double Random_normal__SWIG_1() { return random.nextGaussian(); }
  public static int Random_uniform__SWIG_1(int min, int max) { return (int) random.nextLong(min, max + 1L); }
  public static long new_Random() { return put(new Object()); }
  public static void delete_SearchMonitor(long h) { drop(h); }
  // No caller can make a SearchMonitor, so nothing reaches this.
  public static void SearchMonitor_report(long h, SearchMonitor self, long reportPtr, SearchReport report, String context) { }
  public static void delete_Searchable(long h) { drop(h); }
  public static boolean Searchable_check__SWIG_0(long h, Searchable self, String key) { return find(obj(h), key) != NULL; }
  public static boolean Searchable_check__SWIG_1(long h, Searchable self, String key, String type) { return find(obj(h), key) != NULL; }
  public static long Searchable_find(long h, Searchable self, String key) { return ref(find(obj(h), key)); }
  public static long Searchable_findGroup__SWIG_0(long h, Searchable self, String key) { return ref(group(obj(h), key)); }
  public static long Searchable_findGroup__SWIG_1(long h, Searchable self, String key, String shortDescr) { return ref(group(obj(h), key)); }
  public static long Searchable_check__SWIG_2(long h, Searchable self, String key, long fallBackPtr, Value fallBack, String comment) { return check(obj(h), key, fallBackPtr); }
  public static long Searchable_check__SWIG_3(long h, Searchable self, String key, long fallBackPtr, Value fallBack) { return check(obj(h), key, fallBackPtr); }
  public static boolean Searchable_isNull(long h, Searchable self) { return obj(h) == NULL_LIST; }
  public static String Searchable_toString_c(long h, Searchable self) { return text(new Val(LIST, obj(h)), false); }
  public static void Searchable_setMonitor__SWIG_0(long h, Searchable self, long monitorPtr, SearchMonitor monitor, String context) { mon.put(h, new Object[] {monitorPtr, context}); }
  public static void Searchable_setMonitor__SWIG_1(long h, Searchable self, long monitorPtr, SearchMonitor monitor) { mon.put(h, new Object[] {monitorPtr, ""}); }
  public static long Searchable_getMonitor(long h, Searchable self) { return (long) mon.getOrDefault(h, NO_MONITOR)[0]; }
  public static String Searchable_getMonitorContext(long h, Searchable self) { return (String) mon.getOrDefault(h, NO_MONITOR)[1]; }
  // The report is reached only as null (SearchReport has no public constructor).
  public static void Searchable_reportToMonitor(long h, Searchable self, long opPtr, SearchReport op) { nn(opPtr); }
  public static void delete_Stamped(long h) { drop(h); }
  // No caller can make a Stamped, so nothing reaches this.
  public static long Stamped_getStamp(long h, Stamped self) { return 0; }
  public static void delete_Things(long h) { drop(h); }
  public static long new_Things() { return put(new Thg()); }
  public static void Things_setPortWriter(long h, Things self, long wPtr, PortWriter w) { thg(h).w = wPtr; }
  public static long Things_getPortWriter(long h, Things self) { return thg(h).w; }
  public static void Things_setPortReader(long h, Things self, long rPtr, PortReader r) { thg(h).r = rPtr; }
  public static long Things_getPortReader(long h, Things self) { return thg(h).r; }
  public static boolean Things_setConnectionReader(long h, Things self, long rPtr, ConnectionReader r) { thg(h).cr = nn(rPtr); return true; }
  // A writer set here is reached only as null, so what writes is the object read.
  public static boolean Things_write(long h, Things self, long readerPtr, ConnectionWriter reader) { nn(readerPtr); return thg(h).p != 0 && write(thg(h).p, readerPtr); }
  public static void Things_reset(long h, Things self) { Thg t = thg(h); drop(t.p); t.w = t.r = t.cr = t.p = 0; t.read = false; }
  public static boolean Things_hasBeenRead(long h, Things self) { return thg(h).read; }
  public static long Things_asValue(long h, Things self) { return as(h, Val.class); }
  public static long Things_asBottle(long h, Things self) { long v = as(h, Val.class); return v != 0 && val(v).tag == LIST ? ref(val(v).v) : 0; }
  /**
   * Void.class matches no stored object, so asProperty always gives 0 in this stub, even after a
   * Property was read, unlike yarp's Things, which hands back what was read as a Property.
   */
  public static long Things_asProperty(long h, Things self) { return as(h, Void.class); }
  public static long Things_asVector(long h, Things self) { return as(h, Vec.class); }
  public static long Things_asMatrix(long h, Things self) { return as(h, Mat.class); }
  public static long Things_asImage(long h, Things self) { return as(h, Img.class); }
  /**
   * In this stub the RGB and BGR image views always give 0, like asProperty, where yarp hands back
   * an image that was read in that pixel type.
   */
  public static long Things_asImageOfPixelRgb(long h, Things self) { return as(h, Void.class); }
  public static long Things_asImageOfPixelBgr(long h, Things self) { return as(h, Void.class); }
  public static long Things_asImageOfPixelMono(long h, Things self) { return as(h, Img.class); }
  public static long Value_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_Value(long h) { drop(h); }
  public static boolean Value_check__SWIG_0_0(long h, Value self, String key, String help) { return find(val(h).v, key) != NULL; }
  public static long Value_check__SWIG_0_1(long h, Value self, String key, long fallbackPtr, Value fallback, String help) { return check(val(h).v, key, fallbackPtr); }
  public static long Value_check__SWIG_0_2(long h, Value self, String key, long fallbackPtr, Value fallback) { return check(val(h).v, key, fallbackPtr); }
  public static long Value_findGroup__SWIG_0_0(long h, Value self, String key, String hlp) { return ref(group(val(h).v, key)); }
  public static long new_Value__SWIG_0() { return mk(LIST, new Lst()); }
  // The flag is the library's isVocab.
  public static long new_Value__SWIG_1(int x, boolean isByte) { return mk(isByte ? VOCAB : INT32, (long) x); }
  public static long new_Value__SWIG_2(int x) { return mk(INT32, (long) x); }
  public static long new_Value__SWIG_3(double x) { return mk(FLOAT64, x); }
  public static long new_Value__SWIG_4(String str, boolean wide) { return wide ? mk(VOCAB, (long) yarpJNI.vocab(str)) : mk(STRING, str); }
  public static long new_Value__SWIG_5(String str) { return mk(STRING, str); }
  public static long new_Value__SWIG_6(long dataPtr, int length) { return Value_makeBlob(dataPtr, length); }
  public static long new_Value__SWIG_7(long altPtr, Value alt) { return put(cp(val(altPtr))); }
  public static boolean Value_isBool(long h, Value self) { return val(h).tag == VOCAB && (num(h).longValue() == 0 || num(h).longValue() == '1'); }
  public static boolean Value_isInt(long h, Value self) { return val(h).tag == INT32; }
  public static boolean Value_isInt8(long h, Value self) { return val(h).tag == INT8; }
  public static boolean Value_isInt16(long h, Value self) { return val(h).tag == INT16; }
  public static boolean Value_isInt32(long h, Value self) { return val(h).tag == INT32; }
  public static boolean Value_isInt64(long h, Value self) { return val(h).tag == INT64; }
  public static boolean Value_isDouble(long h, Value self) { return val(h).tag == FLOAT64; }
  public static boolean Value_isFloat32(long h, Value self) { return val(h).tag == FLOAT32; }
  public static boolean Value_isFloat64(long h, Value self) { return val(h).tag == FLOAT64; }
  public static boolean Value_isString(long h, Value self) { return val(h).tag == STRING; }
  public static boolean Value_isList(long h, Value self) { return val(h).tag == LIST; }
  /**
   * In this stub a value is never a dictionary, so this is always false and asDict always gives 0,
   * unlike yarp, where a value holding a Property reports true and gives that dictionary.
   */
  public static boolean Value_isDict(long h, Value self) { return false; }
  public static boolean Value_isVocab(long h, Value self) { return val(h).tag == VOCAB; }
  public static boolean Value_isBlob(long h, Value self) { return val(h).tag == BLOB; }
  public static boolean Value_asBool(long h, Value self) { return num(h).doubleValue() != 0; }
  public static int Value_asInt(long h, Value self) { return num(h).intValue(); }
  public static byte Value_asInt8(long h, Value self) { return num(h).byteValue(); }
  public static short Value_asInt16(long h, Value self) { return num(h).shortValue(); }
  public static int Value_asInt32(long h, Value self) { return num(h).intValue(); }
  public static long Value_asInt64(long h, Value self) { return num(h).longValue(); }
  public static double Value_asDouble(long h, Value self) { return num(h).doubleValue(); }
  public static float Value_asFloat32(long h, Value self) { return num(h).floatValue(); }
  public static double Value_asFloat64(long h, Value self) { return num(h).doubleValue(); }
  public static int Value_asVocab(long h, Value self) { Object v = val(h).v; return v instanceof String s ? yarpJNI.vocab(s) : v instanceof Long l ? l.intValue() : 0; }
  public static String Value_asString(long h, Value self) { Val a = val(h); return a.tag == STRING ? (String) a.v : a.tag == VOCAB ? unvocab((Long) a.v) : ""; }
  public static long Value_asList(long h, Value self) { return val(h).tag == LIST ? ref(val(h).v) : 0; }
  public static long Value_asDict(long h, Value self) { return 0; }
  public static long Value_asSearchable(long h, Value self) { return Value_asList(h, self); }
  public static String Value_asBlob(long h, Value self) { return val(h).v instanceof byte[] b ? cstr(b) : null; }
  public static long Value_asBlobLength(long h, Value self) { return val(h).v instanceof byte[] b ? b.length : 0; }
  public static boolean Value_read(long h, Value self, long connectionPtr, ConnectionReader connection) { return read(h, connectionPtr); }
  public static boolean Value_write(long h, Value self, long connectionPtr, ConnectionWriter connection) { return write(h, connectionPtr); }
  public static boolean Value_check__SWIG_1(long h, Value self, String key) { return find(val(h).v, key) != NULL; }
  public static long Value_find(long h, Value self, String key) { return ref(find(val(h).v, key)); }
  public static long Value_findGroup__SWIG_1(long h, Value self, String key) { return ref(group(val(h).v, key)); }
  // The library compares two values by their text.
  public static boolean Value_isEqual(long h, Value self, long altPtr, Value alt) { return text(val(h), false).equals(text(val(altPtr), false)); }
  public static boolean Value_notEqual(long h, Value self, long altPtr, Value alt) { return !Value_isEqual(h, self, altPtr, alt); }
  // One item makes the value that item; several make a list.
  public static void Value_fromString(long h, Value self, String text) { Lst l = parse(text); Val a = l.size() == 1 ? l.get(0) : new Val(LIST, l); val(h).tag = a.tag; val(h).v = a.v; }
  public static String Value_toString_c(long h, Value self) { return text(val(h), false); }
  public static long Value_create(long h, Value self) {
    Object v = val(h).v;
    return mk(val(h).tag, v instanceof Long ? 0L : v instanceof Double ? 0.0 : v instanceof String ? "" : v instanceof byte[] ? new byte[0] : v instanceof Lst ? new Lst() : null);
  }
  public static long Value_clone_c(long h, Value self) { return put(cp(val(h))); }
  public static int Value_getCode(long h, Value self) { return val(h).tag; }
  public static boolean Value_isNull(long h, Value self) { return val(h).tag == -1; }
  public static boolean Value_isLeaf(long h, Value self) { return val(h).tag != LIST; }
  public static long Value_makeInt(int x) { return mk(INT32, (long) x); }
  public static long Value_makeInt8(byte x) { return mk(INT8, (long) x); }
  public static long Value_makeInt16(short x) { return mk(INT16, (long) x); }
  public static long Value_makeInt32(int x) { return mk(INT32, (long) x); }
  public static long Value_makeInt64(long x) { return mk(INT64, x); }
  public static long Value_makeDouble(double x) { return mk(FLOAT64, x); }
  public static long Value_makeFloat32(float x) { return mk(FLOAT32, (double) x); }
  public static long Value_makeFloat64(double x) { return mk(FLOAT64, x); }
  public static long Value_makeString(String str) { return mk(STRING, str); }
  public static long Value_makeVocab__SWIG_0(int x) { return mk(VOCAB, (long) x); }
  public static long Value_makeVocab__SWIG_1(String str) { return mk(VOCAB, (long) yarpJNI.vocab(str)); }
  // The data is reached only as null: a blob of no bytes, or a null pointer read.
  public static long Value_makeBlob(long dataPtr, int size) { if (size > 0) nn(dataPtr); return mk(BLOB, new byte[0]); }
  public static long Value_makeList__SWIG_0() { return mk(LIST, new Lst()); }
  public static long Value_makeList__SWIG_1(String str) { return mk(LIST, parse(str)); }
  public static long Value_makeValue(String str) { Lst l = parse(str); return l.size() > 1 ? mk(STRING, str) : put(cp(l.isEmpty() ? NULL : l.get(0))); }
  public static long Value_getNullValue() { return ref(NULL); }
  public static String Value_toString(long h, Value self) { return text(val(h), false); }
  public static long Vector_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_Vector(long h) { drop(h); }
  public static long new_Vector__SWIG_0() { return put(new Vec(new double[0])); }
  public static long new_Vector__SWIG_1(long s) { return put(new Vec(new double[(int) s])); }
  public static long new_Vector__SWIG_2(long s, double v) { double[] d = new double[(int) s]; Arrays.fill(d, v); return put(new Vec(d)); }
  public static long new_Vector__SWIG_3(long s, long aptrPtr) { Ptr p = ptr(aptrPtr); return put(new Vec(s == 0 ? new double[0] : Arrays.copyOfRange(p.a(), p.o(), p.o() + (int) s))); }
  public static long new_Vector__SWIG_4(long xPtr, Vector x) { return put(copy(vec(xPtr))); }
  public static long Vector_getElementSize(long h, Vector self) { return Double.BYTES; }
  public static int Vector_getBottleTag(long h, Vector self) { return FLOAT64; }
  public static long Vector_getListSize(long h, Vector self) { return vec(h).d.length; }
  public static String Vector_getMemoryBlock__SWIG_0(long h, Vector self) {
    double[] d = vec(h).d; ByteBuffer b = ByteBuffer.allocate(d.length * Double.BYTES).order(ByteOrder.LITTLE_ENDIAN);
    b.asDoubleBuffer().put(d);
    return d.length == 0 ? null : cstr(b.array());
  }
  public static long Vector_getFirst__SWIG_0(long h, Vector self) { return Vector_data__SWIG_0(h, self); }
  public static long Vector_data__SWIG_0(long h, Vector self) { return vec(h).d.length == 0 ? 0 : put(new Ptr(vec(h).d, 0)); }
  public static void Vector_resize__SWIG_0(long h, Vector self, long newSize) { resize(vec(h), newSize, 0); }
  public static void Vector_resize__SWIG_1(long h, Vector self, long newSize, double iniVal) { resize(vec(h), newSize, iniVal); }
  public static void Vector_push_back(long h, Vector self, double value) { resize(vec(h), vec(h).d.length + 1, value); }
  public static void Vector_pop_back(long h, Vector self) { resize(vec(h), vec(h).d.length - 1, 0); }
  public static long Vector_access__SWIG_0(long h, Vector self, long index) { return put(new Ptr(vec(h).d, (int) index)); }
  public static long Vector_size(long h, Vector self) { return vec(h).d.length; }
  public static long Vector_length(long h, Vector self) { return vec(h).d.length; }
  public static void Vector_zero(long h, Vector self) { Arrays.fill(vec(h).d, 0); }
  public static String Vector_toString__SWIG_0(long h, Vector self, int precision, int width) { return row(vec(h).d, 0, vec(h).d.length, precision, width); }
  public static String Vector_toString__SWIG_1(long h, Vector self, int precision) { return Vector_toString__SWIG_0(h, self, precision, -1); }
  public static String Vector_toString_c(long h, Vector self) { return Vector_toString__SWIG_0(h, self, -1, -1); }
  // Elements i0 to i1, both included; empty where they are not both in range.
  public static long Vector_subVector(long h, Vector self, long i0, long i1) {
    double[] d = vec(h).d;
    return put(new Vec(0 <= i0 && i0 <= i1 && i1 < d.length ? Arrays.copyOfRange(d, (int) i0, (int) i1 + 1) : new double[0]));
  }
  public static boolean Vector_setSubvector(long h, Vector self, int i, long yPtr, Vector y) {
    double[] d = vec(h).d, s = vec(yPtr).d;
    if (i + s.length > d.length) return false;
    System.arraycopy(s, 0, d, i, s.length);
    return true;
  }
  public static boolean Vector_isEqual(long h, Vector self, long mPtr, Vector m) { return Arrays.equals(vec(h).d, vec(mPtr).d); }
  public static void Vector_clear(long h, Vector self) { vec(h).d = new double[0]; }
  public static double Vector_get(long h, Vector self, int i) { return vec(h).d[i]; }
  public static void Vector_set(long h, Vector self, int i, double v) { vec(h).d[i] = v; }
  public static long VectorBase_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_VectorBase(long h) { drop(h); }
  public static long VectorBase_getElementSize(long h, VectorBase self) { return Vector_getElementSize(h, null); }
  public static int VectorBase_getBottleTag(long h, VectorBase self) { return Vector_getBottleTag(h, null); }
  public static long VectorBase_getListSize(long h, VectorBase self) { return Vector_getListSize(h, null); }
  public static String VectorBase_getMemoryBlock__SWIG_0(long h, VectorBase self) { return Vector_getMemoryBlock__SWIG_0(h, null); }
  public static void VectorBase_resize(long h, VectorBase self, long size) { Vector_resize__SWIG_0(h, null, size); }
  public static boolean VectorBase_read(long h, VectorBase self, long readerPtr, ConnectionReader reader) { return read(h, readerPtr); }
  public static boolean VectorBase_write(long h, VectorBase self, long writerPtr, ConnectionWriter writer) { return write(h, writerPtr); }
  public static void delete_charArray(long h) { drop(h); }
  // The array is a pointer to its first element, so cast and frompointer give the same handle.
  public static long new_charArray(int nelements) { return put(new Ptr(new double[nelements], 0)); }
  public static short charArray_getitem(long h, charArray self, int index) { return (short) ptr(h).a()[ptr(h).o() + index]; }
  public static void charArray_setitem(long h, charArray self, int index, short value) { ptr(h).a()[ptr(h).o() + index] = value & 255; }
  public static long charArray_cast(long h, charArray self) { return h; }
  public static long charArray_frompointer(long tPtr) { return tPtr; }
}
