/*
 * Holds the single string sent in a startProcess request. Field access makes JAXB bind arg0
 * directly, and propOrder fixes it as the only child element.
 */
package com.lanvebex.fc.solicitudes.servicios.clientes.bpm.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="startProcess", propOrder={"arg0"})
public class StartProcess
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
