/*
 * Unit tests for Food that cover a fastjson round trip of every field, the clamping of grace days,
 * and the splitting of the excluded-functions string.
 */
package com.melnelor.dasc.restaurant.food;

import static org.junit.Assert.*;

import com.alibaba.fastjson.JSON;
import com.melnelor.dasc.restaurant.order.Order;

import java.text.SimpleDateFormat;
import org.junit.Test;

public class FoodTest {
	
	@Test
	public void jsonWritesDottedExpiryAndReadsEveryFieldBack() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
		Food food = new Food();
		food.setCustomerName("Acme");
		food.setAppName("Cashier");
		food.setExpire(format.parse("2027.01.31 15:45"));
		food.setGraceDays(7);
		food.setExcludedFunctions("export,print");
		food.setVersion(Order.VERSION2);
		food.setEnvironment(Order.ENVIRONMENT_TEST);
		food.setCustomerGuid("c1");
		food.setAppGuid("a1");
		food.setAppSerial("s1");
		
		String json = JSON.toJSONString(food);
		// The expiry is expected as a dotted date only, so the 15:45 time set above is not
		// written.
		assertTrue(json, json.contains("\"expire\":\"2027.01.31\""));
		
		Food read = JSON.parseObject(json, Food.class);
		assertEquals("Acme", read.getCustomerName());
		assertEquals("Cashier", read.getAppName());
		// Since only the date is written, reading it back gives midnight of the same day rather
		// than 15:45.
		assertEquals(format.parse("2027.01.31 00:00"), read.getExpire());
		assertEquals(7, read.getGraceDays());
		assertArrayEquals(new String[] {"export", "print"}, read.getExcludedFunctions());
		// Order.VERSION2 and Order.ENVIRONMENT_TEST are expected to read back as the strings "2"
		// and "TEST".
		assertEquals("2", read.getVersion());
		assertEquals("TEST", read.getEnvironment());
		assertEquals("c1", read.getCustomerGuid());
		assertEquals("a1", read.getAppGuid());
		assertEquals("s1", read.getAppSerial());
	}
	
	@Test
	public void graceDaysAreClampedIntoRange() {
		Food food = new Food();
		// A negative value is expected to become 0 and 45 to be capped at GRACE_DAYS_MAX, while 12
		// passes unchanged, so the maximum is at least 12.
		food.setGraceDays(-5);
		assertEquals(0, food.getGraceDays());
		food.setGraceDays(45);
		assertEquals(Food.GRACE_DAYS_MAX, food.getGraceDays());
		food.setGraceDays(12);
		assertEquals(12, food.getGraceDays());
	}
	
	@Test
	public void excludedFunctionsSplitOnBareCommasAndNullClears() {
		Food food = new Food();
		food.setExcludedFunctions("a, b");
		// Splitting is on the bare comma with no trimming, so "a, b" keeps the leading space in "
		// b".
		assertArrayEquals(new String[] {"a", " b"}, food.getExcludedFunctions());
		// A null string is expected to clear the excluded functions to null, not to an empty
		// array.
		food.setExcludedFunctions((String) null);
		assertNull(food.getExcludedFunctions());
	}

}
