/*
 * Holds a version, environment, customer GUID, application GUID and application serial as plain
 * strings. It also defines constants for a version value, three environment labels, and reserved
 * GUIDs and names for developer and tester customers.
 */
package com.melnelor.dasc.restaurant.order;

import com.melnelor.dasc.restaurant.food.Customer;

public class Order extends Customer {

	public static final String VERSION2 = "2";
	
	public static final String ENVIRONMENT_DEV = "DEV";
	public static final String ENVIRONMENT_TEST = "TEST";
	public static final String ENVIRONMENT_PRODUCT = "PRODUCT";
	
	/**
	 * The reserved GUIDs 0 and 1 pair with the names Developers and Testers below.
	 */
	public static final String CUSTOMER_DEVELOPERS_GUID = "0";//developers guid
	public static final String CUSTOMER_TESTERS_GUID = "1";//testers guid
	
	public static final String CUSTOMER_DEVELOPERS_NAME = "Developers";//developers name
	public static final String CUSTOMER_TESTERS_NAME = "Testers";//testers name
	
	private String version;// version
	private String environment;// environment
	private String customerGuid;// customer guid
	private String appGuid;// app guid
	private String appSerial;// app serial number

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getEnvironment() {
		return environment;
	}

	/**
	 * Any string, including null, is stored as given; nothing checks it against the ENVIRONMENT_*
	 * constants.
	 */
	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public String getCustomerGuid() {
		return customerGuid;
	}

	public void setCustomerGuid(String customerGuid) {
		this.customerGuid = customerGuid;
	}

	public String getAppGuid() {
		return appGuid;
	}

	public void setAppGuid(String appGuid) {
		this.appGuid = appGuid;
	}

	public String getAppSerial() {
		return appSerial;
	}

	public void setAppSerial(String appSerial) {
		this.appSerial = appSerial;
	}

}
