/*
 * Attaches one throwable to another as suppressed, using a Throwable.addSuppressed method found by
 * reflection once, when the nested holder class is first initialized. addSuppressed reads the
 * holder's cached Method and does nothing when none was found. Every failure, including reflection
 * errors, goes back to the caller unchanged through rethrow. createStrategy returns a fresh fb.b_2
 * typed as c_2 and shares no state with the rest.
 */
package app.exception;

import cb.h_2;

import fb.c_2;

import java.lang.reflect.Method;

public class SuppressionHelper {
   public void addSuppressed(Throwable cause, Throwable exception) {
      try {
         h_2.e(cause, "cause");
         h_2.e(exception, "exception");
         // The first read of this field triggers the holder's static lookup, so the scan of
         // Throwable's methods runs once per class load.
         Method method = SuppressionHelper.SuppressedMethodHolder.addSuppressedMethod;
         if (method != null) {
            method.invoke(cause, exception);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword only satisfies the compiler. Checked
         // exceptions such as InvocationTargetException propagate without being wrapped.
         throw rethrow(thrown);
      }
   }

   public c_2 createStrategy() {
      return new fb.b_2();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so it never throws ClassCastException; the original
      // throwable is what propagates.
      throw (T) thrown;
   }

   public static final class SuppressedMethodHolder {
      public static final Method addSuppressedMethod;

      static {
         Method[] throwableMethods = Throwable.class.getMethods();
         h_2.d(throwableMethods, "throwableMethods");
         int length = throwableMethods.length;
         int index = 0;
         int methodIndex = 0;
         Method method;
         // Finds addSuppressed(Throwable) among the public methods of Throwable.
         while (true) {
            // Reset on each pass, so running past the end of the array leaves method null.
            method = null;
            Object parameterType = null;
            if (methodIndex >= length) {
               break;
            }
            method = throwableMethods[methodIndex];
            boolean matches;
            if (h_2.a(method.getName(), "addSuppressed")) {
               Class[] parameterTypes = method.getParameterTypes();
               h_2.d(parameterTypes, "it.parameterTypes");
               matches = true;
               // A method with zero or several parameters leaves parameterType null, which then
               // fails the Throwable check below.
               if (parameterTypes.length == 1) {
                  parameterType = parameterTypes[0];
               }
               if (!h_2.a(parameterType, Throwable.class)) {
                  matches = false;
               }
            } else {
               matches = false;
            }
            if (matches) {
               break;
            }
            methodIndex++;
         }
         // Null when no public addSuppressed(Throwable) exists, which addSuppressed treats as a
         // no-op.
         addSuppressedMethod = method;

         // Looks up getSuppressed; the result is not kept.
         int methodCount = throwableMethods.length;
         // Scans with its own index starting at 0, independent of the loop above.
         for (; index < methodCount && !h_2.a(throwableMethods[index].getName(), "getSuppressed"); index++) {}
      }
   }
}
