// Game stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

public class class_1642 {
	public Map<class_1304, class_1799> equipment = new TreeMap<>();
	public int field_6194 = 5;
	public class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();

	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		method_5959();
	}

	protected void method_5959() {
		field_6201.method_6277(7, new class_1394(this, 1.0));
		field_6185.method_6277(2, new class_1400(this, class_1657.class, false));
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public static class_5132.class_5133 method_26940() {
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 35.0);
	}

	public static class class_1355 extends HashMap<Object, Integer> {
		public void method_6277(int priority, Object goal) {
			put(goal, priority);
		}

		public void method_35113(Predicate<Object> filter) {
			keySet().removeIf(filter);
		}
	}
}
