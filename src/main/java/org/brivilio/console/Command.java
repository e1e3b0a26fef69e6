package org.brivilio.console;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.StringTokenizer;

/**
 * Command accepts a string as a user command and
 * invokes the corresponding main method.
 *
 */
public class Command {
  /**
   * Perform a command.
   * 
   * @param line A command to perform.
   */
  public static void perform(String line){    
    // Tokens are split on spaces and tabs, and a blank line does nothing.
    StringTokenizer tok_line = new StringTokenizer(line, " \t");
    if(tok_line.hasMoreTokens() == false) return;

    // get the command
    String command = tok_line.nextToken();
    // count args
    int args_length = 0;
    while(tok_line.hasMoreTokens()){
      tok_line.nextToken();
      ++args_length;
    }
    // get args
    String args[] = new String[args_length];
    // Tokenizes a second time to fill args once its size is known. For example, "echo a b" gives
    // command "echo" and args {"a","b"}.
    tok_line = new StringTokenizer(line, " \t");
    tok_line.nextToken();
    int i = 0;
    while(tok_line.hasMoreTokens()){
      args[i++] = tok_line.nextToken();
    }

    try{
      Class<?> cls;
      Method method;

      // static modifier makes instance == null

      cls = Class.forName("org.brivilio.shell." + 
          command.substring(0, 1).toUpperCase() +
          command.substring(1));
      method = cls.getMethod("main", String[].class);

      Object instance = null;
      // An instance is needed only for a non-static main, and it requires a public no-argument
      // constructor.
      if(Modifier.isStatic(method.getModifiers()) == false){
        cls.getConstructor();
        instance = cls.newInstance();
      }
      method.invoke(instance, new Object[]{ args });
      // Returns only on success. Any failure, including an exception thrown by the command itself,
      // falls through to the Reloader.
      return;
    }
    catch(ClassNotFoundException | NoSuchMethodException 
        | InstantiationException | IllegalAccessException 
        | InvocationTargetException e){

    }
    catch(Throwable e){

    }

    // The fallback loads the name as typed through Reloader, printing "not found" when it yields
    // null. Any other failure is printed with the command's name.
    try{
      Reloader rl;
      Class<?> cls;
      Method method; 

      rl = new Reloader(command);
      cls = rl.loadClass(command);
      if(cls != null){
        method = cls.getMethod("main", String[].class);

        Object instance = null;
        if(Modifier.isStatic(method.getModifiers()) == false){
          cls.getConstructor();
          instance = cls.newInstance();
        }
        method.invoke(instance, new Object[]{args});
      }
      else{
        System.out.println(command + " not found");
        throw new ClassNotFoundException();
      }

      System.gc();
    }
    catch(ClassNotFoundException e){

    }
    catch(NoSuchMethodException 
        | InstantiationException | IllegalAccessException 
        | InvocationTargetException e){
      System.out.println(command + " failed: " + (e.getCause() == null ? e : e.getCause()));
    }
    catch(Throwable e){
      System.out.println(command + " failed: " + e);
    }
  }
}
