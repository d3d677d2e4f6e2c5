package com.melnelor.dasc.restaurant.food;

/**
 * Base of the licence beans; Order extends it.
 */
public class Customer {

}
