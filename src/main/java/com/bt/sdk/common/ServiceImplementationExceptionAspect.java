package com.bt.sdk.common;

import com.bt.sdk.BTExceptionFactory;

import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class ServiceImplementationExceptionAspect
{
	private static final ServiceImplementationExceptionAspect INSTANCE = new ServiceImplementationExceptionAspect();

	/**
	 * The one shared instance the Managers hand their failures to; the AspectJ compiler would
	 * otherwise add this method to the bytecode alone.
	 */
	public static ServiceImplementationExceptionAspect aspectOf()
	{
		return INSTANCE;
	}
	
	/**
	 * Matches every method executed in these eight manager classes. Classes renamed or moved out
	 * of these exact names are no longer matched.
	 */
	@Pointcut("execution( * com.bt.sdk.capabilities.messaging.inbound.MessagingInboundManager.*(..)) || " +
			"execution( * com.bt.sdk.capabilities.messaging.oneway.MessagingOneWayManager.*(..)) || " + 
			"execution( * com.bt.sdk.capabilities.callflowprovisioning.CallFlowProvisioningManager.*(..)) || " +
			"execution( * com.bt.sdk.capabilities.inboundcallflow.InboundCallFlowManager.*(..)) || " +
			"execution( * com.bt.sdk.capabilities.outboundcallflow.OutboundCallFlowManager.*(..)) || " +
			"execution( * com.bt.sdk.capabilities.session.conferencing.SessionConferencingManager.*(..)) || " +
			"execution( * com.bt.sdk.capabilities.session.thirdpartycall.SessionThirdPartyCallManager.*(..)) || " +
			"execution( * com.bt.sdk.capabilities.whitelabelauthentication.WhiteLabelAuthenticationManager.*(..))")
	public void convertToBTException()
	{}
	
	
    /**
     * Translates exceptions generated within managers of service implementations into BT exceptions.
     * 
     * @param t a throwable that is thrown by a method of one of the capability managers.
     */
	@AfterThrowing(pointcut="convertToBTException()", throwing= "t")
	public void translateToBTException(Throwable	t)
	{
		// Runs after any throwable from a matched method and replaces it, so callers see the BT
		// exception instead. The method declares no throws, so the created exception must be
		// unchecked.
		throw BTExceptionFactory.createException(t);
	}
}
