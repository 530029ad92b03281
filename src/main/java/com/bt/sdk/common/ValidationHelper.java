package com.bt.sdk.common;

import com.bt.sdk.ArgumentException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * 
 * Helper class used to validate arguments for null or zero length values.
 * 
 * 
 */
public final class ValidationHelper {
    static {
        new ValidationHelper();
    }

    /**
     * validation utility class. Private constuctor prevents instantiation of
     * class
     */
    private ValidationHelper() {
    }

	/**
	 * Used to validate non-null and zero length strings
	 * 
	 * @param name
	 *            - name of the String parameter
	 * @param value
	 *            - String used to validate
	 */

	public static void validate(String value, String name)
	{
		boolean result = false;
	
		// Whitespace-only strings count as empty, so "  " is rejected.
		if (value != null && value.trim().length() >= 1)
		{
			result = true;
		}
	
		if (!result)
		{
			throw new ArgumentException(name + " cannot be null or zero length");
		}
	}

    /**
     * Unlike validate(String, String), this accepts "" and blank strings.
     */
    public static void checkNotNull(String value, String name)
    {
		if (value == null)
		{
			throw new ArgumentException(name + " cannot be null");
		}
	}
    
	public static void validate(Object value, String name)
	{
		// Strings also get the blank check. Other objects are checked only for null.
		if (value instanceof String)
		{
			validate((String)value, name);
		}
		
		if (value == null) {
			throw new ArgumentException(name + " cannot be null");
		}
	}

    public static void validate(Map value, String name)
    {
		boolean result = false;
	
		// Empty maps are rejected; keys and values are not inspected.
		if (value != null && value.size() >= 1) {
			result = true;
		}
	
		if (!result) {
			throw new ArgumentException(name + " cannot be null or zero length");
		}
	}

    public static void validate(Collection value, String name)
    {
		boolean result = false;
	
		// Empty collections are rejected; elements are not inspected.
		if (value != null && value.size() >= 1) {
			result = true;
		}
	
		if (!result) {
			throw new ArgumentException(name + " cannot be null or zero length");
		}
	}

    public static void validateElements(Collection value, String name)
    {
		// Only rejects a null collection; an empty one passes with no elements checked.
		validate((Object)value, name);
		for(Iterator i = value.iterator(); i.hasNext();)
		{
			// Each element must be non-null, and if it is a String, not blank.
			validate(i.next(), "Element of " + name);
		}
	}

    public static void validateCollectionAndElements(Collection value, String name)
    {
		// Adds the empty-collection rejection before the element checks.
		validate(value, name);
		validateElements(value, name);
	}
}
