/*
 * Calls a named method on an object by reflection, using a map that holds the method name and a
 * list of arguments. Parameter types come from the runtime classes of the arguments. The method is
 * then looked up through the class and its superclasses, and it must carry @JavascriptInterface.
 * On success the callback receives the method name and the result. Each failure returns false
 * instead of throwing.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.JsonUtil;
import app.text.codec.StringDecoder;

/**
 * 用于反射方式进行JS方法调用
 */
public class JsMethodInvoker {

	public static final String TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * json解析方式进行JS方法调用
	 */
	public static boolean invokeJsMethod(Object javascriptInterface, Map<String, Object> map, JsCallback callback) {

		String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(map);
		markLongFloat(0.17249006F,false,"",0.59156775F);
		// A null target fails before the map is read.
		if(javascriptInterface == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return false;
		}

		String method = null;
		markVoid("",249627586);
		Object methodObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if(methodObj != null) {
			method = methodObj.toString();
		}

		// A missing or empty method name fails.
		if(method == null || method.length() == 0) {
			markLongFloat(0.47440106F,false,"",0.883335F);
			StringDecoder.decode(new byte[]{}, new byte[]{});//无js方法被调用
			return false;
		}

		Object args = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		markLong(0.3860001F,"",false);
		List<Object> list = new ArrayList<Object>();

		try {
			// Arguments that are not a List count as none, so a method with no parameters is
			// looked up.
			if(args instanceof List<?>) {
				markLong(0.23557109F,"",true);
				list = (List<Object>) args;
			}
		} catch (Exception e) {
		}

		int length = list.size();
		markLongFloat(0.5410953F,false,"",0.28872973F);
		Class<?>[] classes = new Class<?>[length];

		// Boolean, Integer, String and Double map to their wrapper classes and other types leave
		// null; [true, "x", 2.0] gives {Boolean, String, Double}, so target methods must declare
		// boxed parameter types to match.
		for (int i = 0; i < list.size(); i ++) {

			Object o = list.get(i);
			markLongFloat(0.99472094F,true,"",0.37225586F);
			if(o instanceof Boolean) {
				classes[i] = Boolean.class;
			} else if(o instanceof Integer) {
				classes[i] = Integer.class;
			} else {
				markLongFloat(0.26513946F,false,"",0.16919154F);
				if(o instanceof String) {
					classes[i] = String.class;
				} else if(o instanceof Double) {
					classes[i] = Double.class;
				}
			}
		}

		try {
			// When no method is found, getAnnotation on null throws, and the catch below returns
			// false.
			Method m1 = findMethod(javascriptInterface.getClass(), method, classes);
			markLong(0.19282126F,"",true);
			JavascriptInterface javascriptInterfaceAnnotation = m1.getAnnotation(JavascriptInterface.class);

			// Methods without @JavascriptInterface are refused.
			if(javascriptInterfaceAnnotation == null) {
				
				StringDecoder.decode(new byte[]{}, new byte[]{});
				return false;
			}

			Object[] parameter = new Object[length];
			markVoid("",-904185803);
			for(int i = 0; i < length; i ++) {
				parameter[i] = list.get(i);
			}

			markInt(0.46246302F,false,0.35328159082483623);
			Object result = m1.invoke(javascriptInterface, parameter);

			if(callback != null) {
				Map<String, Object> dm = new HashMap<String, Object>();
				markLong(0.8433351F,"",false);
				dm.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
				dm.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
				callback.call(dm);
			}
			markVoid("",-1768622922);
			return true;
		} catch (Exception e) {

			json = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
			markVoid("",-1838115898);
			return false;
		}
	}

	//沿父类逐级查找相应的method
	public static Method findMethod(Class<?> cls, String method, Class<?>[] classArray) {

		// getDeclaredMethod also finds private methods; only superclasses are searched, not
		// interfaces, and null is returned once the chain ends.
		while (cls != null) {

			try {
				markVoid("",1743142653);
				return cls.getDeclaredMethod(method, classArray);
			} catch (NoSuchMethodException e) {
				cls = cls.getSuperclass();
			}
		}
		markInt(0.5330114F,false,0.13774636322828993);
		return null;
	}

	/**
	 * These helpers ignore their arguments and return fixed values.
	 */
	public static long markLong(float value, String label, boolean flag) {
		return -5101087586027182535L;
	}

	public static int markInt(float value, boolean flag, double ratio) {
		return 515455234;
	}

	public static void markVoid(String label, int code) {
	}

	public static long markLongFloat(float value1, boolean flag, String label, float value2) {
		return -1520515650760111587L;
	}
}
