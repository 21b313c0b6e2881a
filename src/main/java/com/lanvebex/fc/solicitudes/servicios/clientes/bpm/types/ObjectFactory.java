/*
 * Registers with JAXB the request and response wrapper classes for both operations, and builds
 * them either as plain objects or as root elements. The no-argument methods return empty
 * instances. The XmlElementDecl methods wrap a given value in a JAXBElement named by the matching
 * QName constant, which is how JAXB maps each element name in the service namespace to its class.
 */
package com.lanvebex.fc.solicitudes.servicios.clientes.bpm.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  /**
   * These names are used by the JAXBElement factories below, and each must match the name in its
   * XmlElementDecl.
   */
  private static final QName _StartProcess_QNAME = new QName("http://service.bonita.lanvebex.com/", "startProcess");
  private static final QName _ServiceTask_QNAME = new QName("http://service.bonita.lanvebex.com/", "serviceTask");
  private static final QName _ServiceTaskResponse_QNAME = new QName("http://service.bonita.lanvebex.com/", "serviceTaskResponse");
  private static final QName _StartProcessResponse_QNAME = new QName("http://service.bonita.lanvebex.com/", "startProcessResponse");

  public StartProcess createStartProcess()
  {
    return new StartProcess();
  }

  public StartProcessResponse createStartProcessResponse()
  {
    return new StartProcessResponse();
  }

  public ServiceTaskResponse createServiceTaskResponse()
  {
    return new ServiceTaskResponse();
  }

  public ServiceTask createServiceTask()
  {
    return new ServiceTask();
  }

  @XmlElementDecl(namespace="http://service.bonita.lanvebex.com/", name="startProcess")
  public JAXBElement<StartProcess> createStartProcess(StartProcess value)
  {
    // JAXBElement stores a null scope as the global scope, so the element is treated as a
    // top-level declaration.
    return new JAXBElement<>(_StartProcess_QNAME, StartProcess.class, null, value);
  }

  @XmlElementDecl(namespace="http://service.bonita.lanvebex.com/", name="serviceTask")
  public JAXBElement<ServiceTask> createServiceTask(ServiceTask value)
  {
    return new JAXBElement<>(_ServiceTask_QNAME, ServiceTask.class, null, value);
  }

  @XmlElementDecl(namespace="http://service.bonita.lanvebex.com/", name="serviceTaskResponse")
  public JAXBElement<ServiceTaskResponse> createServiceTaskResponse(ServiceTaskResponse value)
  {
    return new JAXBElement<>(_ServiceTaskResponse_QNAME, ServiceTaskResponse.class, null, value);
  }

  @XmlElementDecl(namespace="http://service.bonita.lanvebex.com/", name="startProcessResponse")
  public JAXBElement<StartProcessResponse> createStartProcessResponse(StartProcessResponse value)
  {
    return new JAXBElement<>(_StartProcessResponse_QNAME, StartProcessResponse.class, null, value);
  }
}
