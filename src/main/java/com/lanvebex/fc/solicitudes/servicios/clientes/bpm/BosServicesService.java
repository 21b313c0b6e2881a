/*
 * Defines the remote interface that JAX-WS turns into a port proxy. It has two operations, and
 * each sends one string and gets one string back. Each call is wrapped in a request element and
 * answered in a response element, whose classes are named in the wrapper annotations. The
 * ObjectFactory listed in XmlSeeAlso lets JAXB find and bind those classes.
 */
package com.lanvebex.fc.solicitudes.servicios.clientes.bpm;

import com.lanvebex.fc.solicitudes.servicios.clientes.bpm.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name="BosServicesService", targetNamespace="http://service.bonita.lanvebex.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface BosServicesService
{
  // Sends the input as the arg0 child of a startProcess element and returns the value read from
  // the startProcessResponse element.
  @WebMethod
  @RequestWrapper(localName="startProcess", targetNamespace="http://service.bonita.lanvebex.com/", className="com.lanvebex.fc.solicitudes.servicios.clientes.bpm.types.StartProcess")
  @ResponseWrapper(localName="startProcessResponse", targetNamespace="http://service.bonita.lanvebex.com/", className="com.lanvebex.fc.solicitudes.servicios.clientes.bpm.types.StartProcessResponse")
  @WebResult(targetNamespace="")
  public String startProcess(@WebParam(name="arg0", targetNamespace="") String input);

  // Uses the same wrapping as startProcess, with serviceTask and serviceTaskResponse elements.
  @WebMethod
  @RequestWrapper(localName="serviceTask", targetNamespace="http://service.bonita.lanvebex.com/", className="com.lanvebex.fc.solicitudes.servicios.clientes.bpm.types.ServiceTask")
  @ResponseWrapper(localName="serviceTaskResponse", targetNamespace="http://service.bonita.lanvebex.com/", className="com.lanvebex.fc.solicitudes.servicios.clientes.bpm.types.ServiceTaskResponse")
  @WebResult(targetNamespace="")
  public String serviceTask(@WebParam(name="arg0", targetNamespace="") String input);
}
