/*
 * Holds the single string sent in a serviceTask request. Field access makes JAXB read and write
 * arg0 directly, and propOrder fixes it as the only child element.
 */
package com.lanvebex.fc.solicitudes.servicios.clientes.bpm.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="serviceTask", propOrder={"arg0"})
public class ServiceTask
{
  protected String arg0;

  public String getArg0()
  {
    return this.arg0;
  }

  public void setArg0(String value)
  {
    this.arg0 = value;
  }
}
