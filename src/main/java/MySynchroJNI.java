/**
 * Binds two native methods from the MySynchro library, loaded once at class initialization; main
 * calls write then read on the name "MyWriteEvent".
 */
public class MySynchroJNI {
	   static
	   {
	      // load the library
	      System.loadLibrary("MySynchro");
	   }

	   public native void readMySynchro(String name);

	   public native void writeMySynchro(String name);
	   
	   public static void main(String[] args)
	   {
		   MySynchroJNI m = new MySynchroJNI();
		   // invoke the native method
		   System.out.println("writting");
		   m.writeMySynchro("MyWriteEvent");
		   System.out.println("reading");
		   m.readMySynchro("MyWriteEvent");
		   System.out.println("done");
	   }
}
