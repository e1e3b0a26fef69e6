package org.brivilio.console;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reloader defines the named class afresh from its .class file on the
 * class path, so a recompiled command runs without a restart. Every
 * other class comes from the parent, so static state stays shared.
 */
public class Reloader extends ClassLoader {
  private String name;

  public Reloader(String name){
    super(Reloader.class.getClassLoader());
    this.name = name;
  }

  /** @return The class, or null if it is not found. */
  public Class<?> loadClass(String className){
    try{
      if(className.equals(name) == false) return super.loadClass(className);
      InputStream is = getResourceAsStream(className.replace('.', '/') + ".class");
      if(is == null) return null;
      byte[] b = is.readAllBytes();
      is.close();
      return defineClass(className, b, 0, b.length);
    }
    catch(ClassNotFoundException | IOException e){
      return null;
    }
  }
}
