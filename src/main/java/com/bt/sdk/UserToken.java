/*
 * Pairs a SAML assertion node with a user name, and its toString renders both, serializing the
 * node as compact XML with no declaration or indentation.
 */
package com.bt.sdk;

import java.io.IOException;
import java.io.StringWriter;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UserToken {

   private Node saml = null;
   private String userName = null;

   public UserToken(Node saml, String userName) {
      this.saml = saml;
      this.userName = userName;
   }

   public Node getSaml() {
      return saml;
   }

   public String getUserName() {
      return userName;
   }

   public String toString() {
      return getClass().getSimpleName() + ": UserName=" + userName + ", Saml=" + printSaml();
   }

   /**
    * Assumes saml is a non-null Element that has an owner document; if writing fails, it returns
    * the exception message instead of XML.
    */
   private String printSaml() {
      StringWriter sw = new StringWriter();

      OutputFormat format = new OutputFormat(saml.getOwnerDocument());
      format.setLineWidth(65);
      format.setIndenting(false);
      // An empty separator keeps line breaks out of the toString text.
      format.setLineSeparator("");
      format.setOmitXMLDeclaration(true);

      XMLSerializer serializer = new XMLSerializer(sw, format);
      try {
         serializer.serialize((Element) saml);
      } catch (IOException e) {
         e.printStackTrace();
         return e.getMessage();
      }

      return sw.toString();
   }
}
