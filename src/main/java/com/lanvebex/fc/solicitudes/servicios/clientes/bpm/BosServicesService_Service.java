/*
 * Gives JAX-WS clients a Service bound to the remote WSDL and hands out typed proxies for its
 * port. The static block builds the WSDL URL once, when the class loads. The no-argument
 * constructor uses that URL with the fixed service QName, and the other constructor lets callers
 * supply both.
 */
package com.lanvebex.fc.solicitudes.servicios.clientes.bpm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="BosServicesService", targetNamespace="http://service.bonita.lanvebex.com/", wsdlLocation="http://192.168.4.77:8080//WSBonitaServices/BosServicesPort/#%7Bhttp%3A%2F%2Fservice.bonita.lanvebex.com%2F%7DBosServicesService?wsdl")
public class BosServicesService_Service extends Service
{
  /**
   * Set only by the static block, and left null when the URL cannot be built.
   */
  private static final URL BOSSERVICESSERVICE_WSDL_LOCATION;
  /**
   * Declared above the static block so it is already set when the block logs, because static
   * initializers run in source order.
   */
  private static final Logger logger = Logger.getLogger(BosServicesService_Service.class.getName());

  public BosServicesService_Service(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  public BosServicesService_Service()
  {
    super(BOSSERVICESSERVICE_WSDL_LOCATION, new QName("http://service.bonita.lanvebex.com/", "BosServicesService"));
  }

  @WebEndpoint(name="BosServicesPort")
  public BosServicesService getBosServicesPort()
  {
    // Each call builds a new proxy that implements BosServicesService for this port QName.
    return super.getPort(new QName("http://service.bonita.lanvebex.com/", "BosServicesPort"), BosServicesService.class);
  }

  @WebEndpoint(name="BosServicesPort")
  public BosServicesService getBosServicesPort(WebServiceFeature... features)
  {
    // Works like the no-argument version, and also applies the given features to the proxy.
    return super.getPort(new QName("http://service.bonita.lanvebex.com/", "BosServicesPort"), BosServicesService.class, features);
  }

  static
  {
    URL url = null;
    try
    {
      URL baseUrl = BosServicesService_Service.class.getResource(".");
      // The spec is an absolute URL, so it replaces the base from getResource instead of resolving
      // against it.
      url = new URL(baseUrl, "http://bpm:8080//WSBonitaServices/BosServicesPort?wsdl");
    } catch (MalformedURLException e) {
      logger.warning("Failed to create URL for the wsdl Location: 'http://bpm:8080//WSBonitaServices/BosServicesPort/#%7Bhttp%3A%2F%2Fservice.bonita.lanvebex.com%2F%7DBosServicesService?wsdl', retrying as a local file");

      logger.warning(e.getMessage());
    }
    BOSSERVICESSERVICE_WSDL_LOCATION = url;
  }
}
