package com.jaltatec.gwt.streamer;

import static org.junit.Assert.assertEquals;

import com.googlecode.gwtstreamer.client.Streamer;
import com.jaltatec.gwt.manager.StreamerConfigManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Test helper: streams a value out and back as the program joins the parts, and builds the maps,
 * lists and filled beans that the tests stream.
 */
public final class RoundTrip {
	private static final List<Class<?>> SIMPLE = Arrays.<Class<?>>asList(String.class, int.class,
			Integer.class, long.class, Long.class, double.class, Double.class, boolean.class, Boolean.class);

	private RoundTrip() {
	}

	/** Registers the streamers as the program does, then writes the value and reads it back. */
	public static Object of(Object value) {
		StreamerConfigManager.initConfig();
		return Streamer.get().fromString(Streamer.get().toString(value));
	}

	public static HashMap<Object, Object> map(Object... keysAndValues) {
		HashMap<Object, Object> map = new HashMap<Object, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	public static ArrayList<Object> list(Object... items) {
		return new ArrayList<Object>(Arrays.asList(items));
	}

	/** Gives every String, number and boolean property a value of its own, drawn from its name. */
	public static <T> T fill(T bean) {
		try {
			for (Method m : bean.getClass().getMethods()) {
				if (m.getName().startsWith("set") && m.getParameterTypes().length == 1
						&& SIMPLE.contains(m.getParameterTypes()[0])) {
					m.invoke(bean, valueFor(m.getName().substring(3), m.getParameterTypes()[0]));
				}
			}
			return bean;
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Asserts that every String, number and boolean property reads the same on both beans. */
	public static void assertSameValues(Object expected, Object actual) {
		try {
			for (Method m : expected.getClass().getMethods()) {
				String name = m.getName();
				if ((name.startsWith("get") || name.startsWith("is")) && m.getParameterTypes().length == 0
						&& SIMPLE.contains(m.getReturnType()) && m.getDeclaringClass() != Object.class) {
					assertEquals(name, m.invoke(expected), m.invoke(actual));
				}
			}
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	private static Object valueFor(String property, Class<?> type) {
		int n = Math.abs(property.hashCode() % 1000) + 2;
		if (type == String.class) {
			return property + "-value";
		} else if (type == int.class || type == Integer.class) {
			return Integer.valueOf(n);
		} else if (type == long.class || type == Long.class) {
			return Long.valueOf(n * 1000000000L);
		} else if (type == double.class || type == Double.class) {
			return Double.valueOf(n + 0.25);
		}
		return Boolean.valueOf(n % 2 == 0);
	}
}
