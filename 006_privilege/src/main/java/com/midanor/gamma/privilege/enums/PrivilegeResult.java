/*
 * Represents the three outcomes of a privilege check, each with a number and a display label.
 * fromName and fromNumber map input back to a constant and return null when nothing matches.
 */
package com.midanor.gamma.privilege.enums;

public enum PrivilegeResult {
	DENY(0,"拒绝"), // 拒绝
	PERMIT(1,"允许"), // 允许
	NOTFOUND(2,"未识别"); // 未识别

	private final long value;
	private final String display;

	private PrivilegeResult(int number,String display) {
		this.value = number;
		this.display=display;
	}

	/**
	 * Matches the constant name case-insensitively, not the display label; a null name matches
	 * nothing and yields null.
	 */
	public static PrivilegeResult fromName(String name){
		for (PrivilegeResult rs : PrivilegeResult.values()) {
			if (rs.name().equalsIgnoreCase(name))
				return rs;
		}
		return null;
	}
	
	/**
	 * Compares against the stored number, so 2 yields NOTFOUND.
	 */
	public static PrivilegeResult fromNumber(Integer number){
		 if(number == null)
	            return null;
	        for(PrivilegeResult type : PrivilegeResult.values()) {
	            if(type.value == number.intValue()) {
	                return type;
	            }
	        }
	        return null;
	}
	
	public long toNumber() {
		return value;
	}
	public  String toName() {
		return display;
	}

	public long id() {
		return value;
	}

	/**
	 * Returns the number as text, so PERMIT prints "1"; use name() for the constant name.
	 */
	@Override
	public String toString() {
		return String.valueOf(value);
	}
	
}
