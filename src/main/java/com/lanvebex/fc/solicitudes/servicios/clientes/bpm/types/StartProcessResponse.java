/*
 * JAXB binding for the startProcess reply. Field access maps the one protected field straight to
 * its element, so the getter and setter only read and write it.
 */
package com.lanvebex.fc.solicitudes.servicios.clientes.bpm.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of startProcess: the unqualified element return, as @WebResult(targetNamespace="") carries it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="startProcessResponse", propOrder={"_return"})
public class StartProcessResponse
{
  // Java reserves return as a keyword, so the field is named _return while the XML element keeps
  // the name return; propOrder lists the field name.
  @XmlElement(name="return")
  protected String _return;

  public String getReturn()
  {
    return this._return;
  }

  public void setReturn(String value)
  {
    this._return = value;
  }
}
