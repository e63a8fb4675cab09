// Stand-in for the native licensing library: tells bridge.c which natives the stand-in answers.
package tablicjava;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Pairs each native of LicenseJNI with the stand-in method of the same name and parameters. */
public final class Bridge {
  private Bridge() {}

  /** Rows of three: native name, JNI descriptor, internal name of the stand-in class. */
  public static String[] natives() throws Exception {
    ClassLoader loader = Bridge.class.getClassLoader();
    Class<?> jni = Class.forName("com.elverel.license.dll.LicenseJNI", false, loader);
    List<Class<?>> standIns = new ArrayList<>();
    File folder = new File(Bridge.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    String[] files = new File(folder, "tablicjava").list();
    for (String file : files) {
      if (file.endsWith(".class") && !file.contains("$")) {
        standIns.add(Class.forName("tablicjava." + file.replace(".class", ""), false, loader));
      }
    }
    List<String> rows = new ArrayList<>();
    for (Method nativeMethod : jni.getDeclaredMethods()) {
      if (!Modifier.isNative(nativeMethod.getModifiers())) {
        continue;
      }
      for (Class<?> standIn : standIns) {
        try {
          Method m = standIn.getMethod(nativeMethod.getName(), nativeMethod.getParameterTypes());
          if (Modifier.isStatic(m.getModifiers())
              && m.getReturnType() == nativeMethod.getReturnType()) {
            rows.add(m.getName());
            rows.add(descriptor(m));
            rows.add(standIn.getName().replace('.', '/'));
            break;
          }
        } catch (NoSuchMethodException e) {
          // Another stand-in class may answer it.
        }
      }
    }
    return rows.toArray(new String[0]);
  }

  private static String descriptor(Method m) {
    StringBuilder d = new StringBuilder("(");
    for (Class<?> p : m.getParameterTypes()) {
      d.append(descriptor(p));
    }
    return d.append(')').append(descriptor(m.getReturnType())).toString();
  }

  private static String descriptor(Class<?> c) {
    if (c.isArray()) {
      return c.getName().replace('.', '/');
    }
    if (!c.isPrimitive()) {
      return "L" + c.getName().replace('.', '/') + ";";
    }
    String names = "void V boolean Z byte B char C short S int I long J float F double D";
    int at = names.indexOf(c.getName() + " ");
    return names.substring(at + c.getName().length() + 1, at + c.getName().length() + 2);
  }
}
