package com.bt.sdk;

import java.lang.reflect.Constructor;

import org.apache.ws.security.components.crypto.CredentialException;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.fault.XFireFault;

/**
 * Maps any Throwable onto the BTBaseException hierarchy, so callers only ever receive this one
 * unchecked type.
 */
public class BTExceptionFactory {

	/**
	 * Creates an instance of a class that inherits from the BTBaseException class and initializes the constructor with the supplied exception
	 * @param t is the Throwable that needs to be recast.  
	 * @return Instance of a BTBaseException
	 */
	public static BTBaseException createException(Throwable t){
		/* This method will accept any Trowable and will create a subclass of BTBaseException to left-cast the exception to throw back to the caller. 
		 * This is done for flexibilty purposes and maintaing a last chance, highest level of safety for any thrown exceptions.
		 */
		BTBaseException btException = null;
		//if it's already an instance of BTBaseException, cast it to the return type
		if(t instanceof BTBaseException){
			// Returned as is, so its own stack trace is kept and not trimmed.
			return (BTBaseException)t;
		}
		
		/*
		 * The following code reduces the stack trace so that it begins with where the BT-Exception is created.  This eliminates the 
		 * 	reflection frames with their confusing method signatures.
		 */
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		//copy only from index 3 to end of trace
		StackTraceElement[] base = new StackTraceElement[stack.length-3];
		// Every new exception built below gets this trace, so it describes where this method was
		// invoked, not where t was thrown.
		System.arraycopy(stack, 3, base, 0, base.length);
		if(t instanceof XFireRuntimeException){

			//handle special XFire exceptions
			Throwable cause = t.getCause();
			// A fault from the remote endpoint; its fault code selects which subclass to build.
			if(cause instanceof XFireFault) //BT Service exceptions & Errors from remote endpoint thrown to java exceptions
				btException = BTExceptionFactory.processXFireFault((XFireFault)cause);
			else
				btException = new ServiceException("Unknown XFire exception encountered: \r\t"+t.getMessage());
		}
		else if (t instanceof CredentialException)//Credential or authentication issue
			btException = new ServiceException(t);
		else
			btException = new ServiceException("Unknown exception encountered: "+t.getClass().getName()+"\r\t"+t.getMessage());

		btException.setStackTrace(base);
		return btException;
	}

	/**
	 * Handles XFireFaults specifically
	 */
	private static BTBaseException processXFireFault(XFireFault fault){

		BTBaseException btException;
		try{
			//get the concrete class that extends BTBaseException
			@SuppressWarnings("rawtypes")
			Class klass = Class.forName("com.bt.sdk."+fault.getFaultCode().getLocalPart());
			// Ancestors are matched by class name rather than by Class identity.
			Class<?>superClass = klass.getSuperclass();
			//verify inheritance.
			while(superClass!=null && !superClass.getName().equals(BTBaseException.class.getName())){
				superClass = superClass.getSuperclass();
			}

			if(superClass == null){//if no class found, then not a BTBaseException
				btException = new ServiceException(fault);
			}else{//if difference a concrete subclass of BTBaseException		
				@SuppressWarnings("unchecked")
				Constructor<BTBaseException> aConstructor = (Constructor<BTBaseException>) klass.getConstructor(XFireFault.class);
				btException = aConstructor.newInstance(fault);
			}

		}catch(Throwable e){
			// Any failure falls back to ServiceException, such as an unknown class name or no
			// XFireFault constructor.
			btException = new ServiceException(fault);
		}
		return btException;
	}

}
