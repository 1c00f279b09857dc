package com.teltatec.adapters.vip;

/**
 * These are only constants kept as strings, and they must be compared with equals. The class is
 * abstract so it is never instantiated.
 */
public abstract class VipStatusCodes {

	// Status codes that the VIP Web Service may return on an invocation
	public static final String SUCCESS = "0000";
	/**
	 * The 6xxx codes are general failures and "0000" is success, so callers must match the exact
	 * string, not a prefix.
	 */
	public static final String INVALID_ACCOUNT = "6001";
	public static final String USER_ALREADY_EXISTS = "6002";
	public static final String USER_DOES_NOT_EXIST = "6003";
	public static final String INVALID_CREDENTIAL_ID = "6004";
	public static final String INTERNAL_ERROR = "6005";
	public static final String INVALID_CREDENTIAL_TYPE = "6006";
	public static final String UNAUTHORIZED_OPERATION = "6007";
	
	// Status codes that the VIP Web Service may return on a Push challenge invocation
	public static final String PUSH_SUCCESS = "7000";
	/**
	 * Only PUSH_SUCCESS ends a push with approval. IN_PROGRESS means the status must be polled
	 * again.
	 */
	public static final String PUSH_IN_PROGRESS = "7001";
	public static final String PUSH_DENIED = "7002";
	public static final String PUSH_EXPIRED = "7004";
	public static final String PUSH_NOT_FOUND = "7005";
	
}
