/*
 * JAXB binding for the generateSpeech request element. It carries the target file name, the text
 * to speak, the voice and an overwrite flag as child elements in the order propOrder gives. Field
 * access means the fields, not the accessors, are marshalled.
 */
package com.bt.sdk.capabilities.callflowprovisioning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order name, text, voice, overwrite inside the generateSpeech wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{"name", "text", "voice", "overwrite"
})
@XmlRootElement(name = "generateSpeech")
class GenerateSpeech
{
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String text;
	@XmlElement(required = true)
	protected String voice;
	// Not marked required, but as a primitive boolean it is always written, and it is false unless
	// set.
	protected boolean overwrite;
	public String getName()
	{
		return name;
	}
	public void setName(String value)
	{
		this.name = value;
	}
	public String getText()
	{
		return text;
	}
	public void setText(String value)
	{
		this.text = value;
	}
	public String getVoice()
	{
		return voice;
	}
	public void setVoice(String value)
	{
		this.voice = value;
	}
	public boolean isOverwrite()
	{
		return overwrite;
	}
	public void setOverwrite(boolean value)
	{
		this.overwrite = value;
	}
}
