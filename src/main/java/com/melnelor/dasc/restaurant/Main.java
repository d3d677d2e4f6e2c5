/*
 * Builds a Food from command-line arguments, prints its fastjson form, then parses that JSON back
 * into a new Food and prints the expiry, grace days and excluded functions read from it.
 */
package com.melnelor.dasc.restaurant;

import com.alibaba.fastjson.JSON;
import com.melnelor.dasc.restaurant.food.Food;
import com.melnelor.dasc.restaurant.order.Order;

import java.text.SimpleDateFormat;
import java.util.Arrays;

/**
 * Example: builds a Food from its arguments, writes it to JSON and reads it back.
 * Arguments: customerName appName expire(yyyy.MM.dd) graceDays [excludedFunctions]
 */
public class Main {

	public static void main(String[] args) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
		Food food = new Food();
		food.setCustomerName(args[0]);
		food.setAppName(args[1]);
		// The expiry argument must match yyyy.MM.dd, or parse throws a ParseException.
		food.setExpire(format.parse(args[2]));
		food.setGraceDays(Integer.parseInt(args[3]));
		// The fifth argument is optional; without it the excluded functions are set to null.
		food.setExcludedFunctions(args.length>4? args[4] : null);
		food.setVersion(Order.VERSION2);
		food.setEnvironment(Order.ENVIRONMENT_PRODUCT);
		
		String json = JSON.toJSONString(food);
		System.out.println(json);
		
		// Printing from the parsed copy rather than from the original shows what survives the JSON
		// round trip.
		Food read = JSON.parseObject(json, Food.class);
		System.out.println("expire: " + format.format(read.getExpire()));
		System.out.println("graceDays: " + read.getGraceDays());
		System.out.println("excludedFunctions: " + Arrays.toString(read.getExcludedFunctions()));
	}

}
