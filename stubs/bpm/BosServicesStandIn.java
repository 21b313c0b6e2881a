/*
 * Plain stand-in for the BPM task web service BosServicesService, a host these machines lack.
 * It answers on port 8080 of this machine; stubs/hosts points the host name bpm here. No sign-in,
 * and process instances are only counted in memory.
 */
package bpm;

import com.lanvebex.fc.solicitudes.servicios.clientes.bpm.BosServicesService;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

@WebService(endpointInterface="com.lanvebex.fc.solicitudes.servicios.clientes.bpm.BosServicesService", serviceName="BosServicesService", portName="BosServicesPort", targetNamespace="http://service.bonita.lanvebex.com/")
public class BosServicesStandIn implements BosServicesService
{
  private final AtomicInteger instancias = new AtomicInteger();

  public String startProcess(String input)
  {
    return "instancia " + instancias.incrementAndGet() + ": " + input;
  }

  // A real parser, so markup that was not escaped fails here as on the real server.
  public String serviceTask(String input)
  {
    String accion, tarea, usuario;
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(input)));
      XPath xpath = XPathFactory.newInstance().newXPath();
      accion = xpath.evaluate("/bonita-service-task-input/action", doc);
      tarea = xpath.evaluate("/bonita-service-task-input/activityInstance", doc);
      usuario = xpath.evaluate("/bonita-service-task-input/usuario", doc);
    } catch (Exception e) {
      throw new IllegalArgumentException("entrada no valida: " + e.getMessage());
    }
    String hecho = "1".equals(accion) ? "finalizada" : "2".equals(accion) ? "iniciada" : "3".equals(accion) ? "ejecutada" : null;
    if (hecho == null)
    {
      throw new IllegalArgumentException("accion desconocida: " + accion);
    }
    return "tarea " + tarea + " " + hecho + " por " + usuario;
  }

  // The root context also answers //WSBonitaServices/..., which the JDK server would read as an authority.
  public static void main(String[] args) throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
    Endpoint.create(new BosServicesStandIn()).publish(server.createContext("/"));
    server.start();
  }
}
