/*
 * Finds the data store helpers among the compiled classes of the package and builds each one
 * through its no-argument constructor. Every cursor's SQL is then prepared against a fresh H2
 * database loaded from schema.sql, and failures are collected rather than stopping the test at the
 * first. Static statements are prepared as written, and call cursors are skipped. A cursor whose
 * SQL is the marker scmdbuf is expanded by dynamic(), which picks a conditional_ builder, tries
 * how many leading parameters to skip, and fills the remaining ones from value() and constants().
 */
package com.norlero;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.ILocalDataStoreHelper;
import org.junit.jupiter.api.Test;

import java.io.DataInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every statement of every data store helper in the build prepares against schema.sql, so a table or
 * column the SQL names and the schema lacks fails it. Dynamic statements are built through
 * getDynamicStatement with their filters on: strings "x" or each constant the helper holds (selectors),
 * operators 0, 1 and 2, other numbers 1, flags true, a date and a one-value list.
 */
class SchemaTest
{
   @Test
   void everyStatementPrepares() throws Exception
   {
      List<String> failures = new ArrayList<>();
      // NON_KEYWORDS=OFFSET lets OFFSET be used as an identifier; this database is private to this
      // test.
      try (Connection db = DriverManager.getConnection("jdbc:h2:mem:schematest;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=OFFSET"))
      {
         db.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
         for (Class<?> k : helpers().values())
         {
            Constructor<?> c = k.getDeclaredConstructor();
            c.setAccessible(true);
            ILocalDataStoreHelper h = (ILocalDataStoreHelper) c.newInstance();
            Cursor[] cursors = h.getCursors();
            for (int i = 0; i < cursors.length; i++)
            {
               if (cursors[i] instanceof CallCursor)
                  continue;
               // Prefix naming the helper and the cursor, so the single failure message lists
               // every statement that failed.
               String where = k.getSimpleName() + " " + cursors[i].getName() + ": ";
               try
               {
                  // Preparing and closing each statement is enough for H2 to resolve every table
                  // and column it names, without running it.
                  for (String sql : "scmdbuf".equals(cursors[i].getSQL()) ? dynamic(k, h, i, cursors[i].getName()) : Set.of(cursors[i].getSQL()))
                     db.prepareStatement(sql).close();
               }
               catch (SQLException | ReflectiveOperationException | RuntimeException e)
               {
                  // Reflection and runtime errors from helpers that dynamic() cannot drive are
                  // reported the same way as a statement that fails to prepare.
                  failures.add(where + e.getMessage());
               }
            }
         }
      }
      assertTrue(failures.isEmpty(), failures.size() + " statements do not prepare:\n" + String.join("\n", failures));
   }

   /** The helper classes (X__store) compiled into the class path, by name. */
   private static Map<String, Class<?>> helpers() throws Exception
   {
      Map<String, Class<?>> res = new TreeMap<>();
      // Every class-path root that holds the package is listed; roots inside jars are skipped,
      // since only file directories can be listed.
      Enumeration<URL> dirs = SchemaTest.class.getClassLoader().getResources("com/norlero");
      while (dirs.hasMoreElements())
      {
         URL u = dirs.nextElement();
         if (!"file".equals(u.getProtocol()))
            continue;
         // Only class files with a double underscore in the name are candidates; nested classes
         // ($) are never loaded.
         try (DirectoryStream<Path> ds = Files.newDirectoryStream(Paths.get(u.toURI()), "*__*.class"))
         {
            for (Path p : ds)
            {
               String n = p.getFileName().toString().replace(".class", "");
               Class<?> k = n.contains("$") ? null : Class.forName("com.norlero." + n);
               if (k != null && ILocalDataStoreHelper.class.isAssignableFrom(k))
                  res.put(n, k);
            }
         }
      }
      return res;
   }

   /** The statements getDynamicStatement builds for cursor i over the value sets described above. */
   private static Set<String> dynamic(Class<?> k, ILocalDataStoreHelper h, int i, String name) throws Exception
   {
      List<Method> builders = builders(k);
      // Puts the builder named conditional_ plus the cursor name first (false sorts before true,
      // hence the negations) and keeps the other builders as fallbacks.
      builders.sort((a, b) -> Boolean.compare(!a.getName().equals("conditional_" + name), !b.getName().equals("conditional_" + name)));
      Set<String> res = new LinkedHashSet<>();
      // Thrown if no builder fits; each failed attempt replaces it with its own exception.
      RuntimeException last = new IllegalStateException("no conditional_ method fits getDynamicStatement");
      // the conditional_ method's own parameters after context, handle and http context are the
      // constraints, less any leading ones getDynamicStatement fills itself (base SELECT, ORDER BY)
      for (Method m : builders)
         for (int skip = 3; skip < Math.min(6, m.getParameterCount()); skip++)
         {
            // Read from the class that declares the builder, which may be a helper the outer class
            // delegates to.
            List<String> constants = constants(m.getDeclaringClass());
            // Tries skipping 3, 4 and 5 leading parameters, capped by the parameter count: a
            // builder with 7 parameters is tried with 4, 3 and then 2 constraint values.
            Class<?>[] types = Arrays.copyOfRange(m.getParameterTypes(), skip, m.getParameterCount());
            try
            {
               // Each short parameter receives op 0, 1 and 2 in turn, so every operator branch is
               // built.
               for (int op = 0; op < 3; op++)
               {
                  Object[] values = new Object[types.length];
                  for (int j = 0; j < types.length; j++)
                     values[j] = value(types[j], op);
                  res.add(sql(h, i, values));
                  // Each String parameter in turn takes every constant while the others stay x,
                  // then is set back to x.
                  for (int j = 0; j < types.length; j++)
                     if (types[j] == String.class)
                     {
                        for (String s : constants)
                        {
                           values[j] = s;
                           res.add(sql(h, i, values));
                        }
                        values[j] = "x";
                     }
               }
               return res;
            }
            catch (ClassCastException | IndexOutOfBoundsException | NullPointerException e)
            {
               last = e;
               res.clear();
            }
         }
      throw last;
   }

   /** The methods getDynamicStatement may hand the constraints to (conditional_...), here or in a helper it delegates to. */
   private static List<Method> builders(Class<?> k)
   {
      // Builders return Object[], take ModelContext first, have more than three parameters and
      // take no Object[] parameter.
      List<Method> res = new ArrayList<>();
      for (Method m : k.getDeclaredMethods())
         if (m.getReturnType() == Object[].class && m.getParameterCount() > 3 && m.getParameterTypes()[0] == ModelContext.class
             && !m.getName().equals("getDynamicStatement") && !Arrays.asList(m.getParameterTypes()).contains(Object[].class))
            res.add(m);
      // The helper-typed fields are searched only when the class has no builder of its own, one
      // level per recursive call, leaving out fields of the class's own type.
      for (Field f : k.getDeclaredFields())
         if (res.isEmpty() && ILocalDataStoreHelper.class.isAssignableFrom(f.getType()) && f.getType() != k)
            res.addAll(builders(f.getType()));
      return res;
   }

   private static String sql(ILocalDataStoreHelper h, int i, Object[] values)
   {
      // Passes a copy, so any change the helper makes to the array does not carry into the next
      // call; the first element of the result is the SQL text.
      return (String) h.getDynamicStatement(i, null, 0, null, values.clone())[0];
   }

   private static Object value(Class<?> t, int op)
   {
      if (t == String.class)
         return "x";
      // Short parameters carry op (0 to 2), the operator values in the class comment; all other
      // numbers are 1.
      if (t == short.class || t == Short.class)
         return (short) op;
      if (t == byte.class || t == Byte.class)
         return (byte) 1;
      if (t == int.class || t == Integer.class)
         return 1;
      if (t == long.class || t == Long.class)
         return 1L;
      if (t == double.class || t == Double.class)
         return 1d;
      if (t == boolean.class || t == Boolean.class)
         return true;
      if (t == BigDecimal.class)
         return BigDecimal.ONE;
      if (Date.class.isAssignableFrom(t))
         return new Date();
      if (GXSimpleCollection.class.isAssignableFrom(t))
      {
         // A one-element collection, so list filters have a single value to build from.
         GXSimpleCollection<Object> list = new GXSimpleCollection<>(Object.class, "", "");
         list.add(1);
         return list;
      }
      // Any other type gets null, which may raise NullPointerException and move dynamic() on to
      // its next attempt.
      return null;
   }

   /** The short one-word string constants of the helper's class file (filter selectors and the like). */
   private static List<String> constants(Class<?> k) throws Exception
   {
      Map<Integer, String> utf = new HashMap<>();
      List<Integer> strings = new ArrayList<>();
      // Reads the class file's constant pool: the 4-byte magic and the two 2-byte version numbers
      // come first, then the pool count, with entries numbered from 1.
      try (DataInputStream in = new DataInputStream(k.getResourceAsStream(k.getSimpleName() + ".class")))
      {
         in.skipBytes(8);
         int n = in.readUnsignedShort();
         for (int j = 1; j < n; j++)
         {
            int tag = in.readUnsignedByte();
            // Tag 1 is a UTF-8 text, kept by its index; tag 8 is a String constant, which holds
            // only the index of its text.
            if (tag == 1)
               utf.put(j, in.readUTF());
            else if (tag == 8)
               strings.add(in.readUnsignedShort());
            else if (tag == 5 || tag == 6)
            {
               // Long and double entries take 8 bytes and two pool slots, hence the extra j++.
               in.skipBytes(8);
               j++;
            }
            else
               in.skipBytes(tag == 7 || tag == 16 || tag == 19 || tag == 20 ? 2 : tag == 15 ? 3 : 4);
         }
      }
      List<String> res = new ArrayList<>();
      for (int s : strings)
         if (utf.get(s).matches("[\\w<>#]{1,60}"))
            res.add(utf.get(s));
      return res;
   }
}
