/*
 * Checks the Java bindings of YARP data types: Vector and Matrix contents and printing, Value
 * parsing and lookup, Contact strings, QoS priority conversion, seeded random numbers, image pixel
 * codes, and writing to and reading from a DummyConnector.
 */
package yarp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DataTypesTest {
  @Test
  void vectorFilledResizedAndReadBack() {
    // Starts as [1.5, 1.5]; push_back adds 3, and resize(4, 7) fills the new fourth slot with 7.
    Vector v = new Vector(2, 1.5);
    v.push_back(3);
    v.resize(4, 7);
    assertEquals(" 1.5\t 1.5\t 3.0\t 7.0", v.toString(1));
    v.resize(2);
    assertEquals(2, v.size());
    assertEquals(1.5, v.get(1));
    assertEquals(0, v.subVector(1, 2).size());
  }

  @Test
  void matrixTransposed() {
    Matrix m = new Matrix(2, 3);
    // i/3 picks the row and i%3 the column, so m is [[0,1,2],[3,4,5]] and its transpose has rows
    // [0,3], [1,4], [2,5].
    for (int i = 0; i < 6; i++) m.set(i / 3, i % 3, i);
    Matrix t = m.transposed();
    assertEquals(3, t.rows());
    assertEquals(" 0.0\t 3.0\n 1.0\t 4.0\n 2.0\t 5.0", t.toString(1));
  }

  @Test
  void valuesMadeReadBackAndPrinted() {
    Value n = new Value(2.0), s = new Value("a b"), l = Value.makeList("1 \"a b\" (speed 0.5) [set] word");
    assertTrue(n.isFloat64());
    assertEquals(2, n.asInt32());
    assertEquals("2.0", n.toString());
    assertEquals("a b", s.asString());
    assertEquals("a b", s.toString());
    assertTrue(l.isList());
    assertEquals("1 \"a b\" (speed 0.5) [set] word", l.toString());
    // find looks up the sub-list whose first item is "speed" and returns the item after it; a
    // missing key gives a null Value.
    assertEquals(0.5, l.find("speed").asFloat64());
    assertTrue(l.find("gain").isNull());
    assertTrue(Value.makeValue("42").isInt32());
  }

  @Test
  void contactParsedFromString() {
    Contact c = Contact.fromString("tcp://host:10002/robot/arm");
    assertEquals("tcp", c.getCarrier());
    assertEquals("host", c.getHost());
    assertEquals(10002, c.getPort());
    assertEquals("/robot/arm", c.getName());
    // The string form is expected to keep carrier and name but drop host and port.
    assertEquals("tcp://robot/arm", c.toString_c());
    Contact d = Contact.fromString("udp:/arm");
    assertEquals("udp", d.getCarrier());
    assertEquals("/arm", d.getName());
    // d is parsed without a host or port and is expected not to be valid.
    assertFalse(d.isValid());
  }

  @Test
  void qosTosFromDscp() {
    QosStyle q = new QosStyle();
    q.setPacketPriorityByDscp(QosStyle.PacketPriorityDSCP.DSCP_AF42);
    // TOS is DSCP shifted left by two bits: AF42 is 36, so 144, and EF is 46, so 184.
    assertEquals(144, q.getPacketPriorityAsTOS());
    assertEquals(QosStyle.PacketPriorityLevel.PacketPriorityHigh, q.getPacketPriorityAsLevel());
    assertTrue(q.setPacketPriority("DSCP:EF"));
    assertEquals(184, q.getPacketPriorityAsTOS());
    assertFalse(q.setPacketPriority("LEVEL:NONE"));
  }

  @Test
  void randomRepeatableUnderOneSeed() {
    Random.seed_c(7);
    double a = Random.uniform();
    int b = Random.uniform(1, 6);
    // Reseeding with the same value has to repeat both the double and the ranged int.
    Random.seed_c(7);
    assertEquals(a, Random.uniform());
    assertEquals(b, Random.uniform(1, 6));
  }

  @Test
  void imagePixelCode() {
    assertEquals(YarpVocabPixelTypesEnum.VOCAB_PIXEL_MONO.swigValue(), new ImageMono().getPixelCode());
    assertEquals(2, new ImageMono16().getPixelSize());
  }

  @Test
  void connectionKeepsWhatWasWrittenInOrder() {
    DummyConnector dc = new DummyConnector();
    assertTrue(new Vector(1, 4.0).write(dc.getWriter()));
    assertTrue(Value.makeInt(3).write(dc.getWriter()));
    Things t = new Things();
    t.setConnectionReader(dc.getReader());
    assertEquals(4.0, t.asVector().get(0));
    Value v = new Value();
    ConnectionReader r = dc.getReader();
    // On this reader, the first Value read is expected to fail and the next to give the int 3
    // written second.
    assertFalse(v.read(r));
    assertTrue(v.read(r));
    assertEquals(3, v.asInt32());
  }
}
