/*
 * JUnit 4 tests that start a local SOAP server once, then call it through GestionTareasBPM and the
 * BosServicesService port. Task results are checked from what gestionarTarea prints, which salida
 * captures. Process results are checked from the string that startProcess returns.
 */
package com.lanvebex.fc.solicitudes.servicios.clientes.bpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.BeforeClass;
import org.junit.Test;

import bpm.BosServicesStandIn;

// Runs against the stand-in in stubs/, reached as http://bpm:8080 through stubs/hosts.
public class ClienteBpmTest {

	@BeforeClass
	public static void arrancarServidor() throws Exception {
		// Starts the HTTP server on port 8080 that answers every test in this class.
		BosServicesStandIn.main(new String[0]);
	}

	private static String salida(Runnable llamada) {
		PrintStream original = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer. The finally block puts System.out back
		// even when the call throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			llamada.run();
		} finally {
			System.setOut(original);
		}
		// trim drops the line separator that println adds.
		return buffer.toString().trim();
	}

	@Test
	public void gestionarTareaConCadaAccion() {
		GestionTareasBPM gestion = new GestionTareasBPM();
		assertEquals("***RESPUESTA WS GESTION TAREAS BPM: tarea 7 finalizada por juan", salida(() -> gestion.gestionarTarea("juan", "clave", GestionTareasBPM.ACCION_FINALIZAR_TAREA, "7")));
		assertEquals("***RESPUESTA WS GESTION TAREAS BPM: tarea 8 iniciada por juan", salida(() -> gestion.gestionarTarea("juan", "clave", GestionTareasBPM.ACCION_INICIAR_TAREA, "8")));
		assertEquals("***RESPUESTA WS GESTION TAREAS BPM: tarea 9 ejecutada por juan", salida(() -> gestion.gestionarTarea("juan", "clave", GestionTareasBPM.ACCION_EJECUTAR_TAREA, "9")));
	}

	@Test
	public void gestionarTareaEscapaValoresYRechazaAccionDesconocida() {
		GestionTareasBPM gestion = new GestionTareasBPM();
		// The user and password hold markup and entity text, yet the reply echoes the user
		// exactly. The server's XML parser would reject unescaped markup, so gestionarTarea must
		// escape them. A null task id comes back as the text null.
		assertEquals("***RESPUESTA WS GESTION TAREAS BPM: tarea null iniciada por a&lt;b & <c> \"d' &amp;", salida(() -> gestion.gestionarTarea("a&lt;b & <c> \"d' &amp;", "<clave/>", GestionTareasBPM.ACCION_INICIAR_TAREA, null)));
		// The server accepts only the actions 1, 2 and 3. Its fault for 9 reaches the client as a
		// WebServiceException.
		assertThrows(WebServiceException.class, () -> gestion.gestionarTarea("juan", "clave", "9", "7"));
	}

	@Test
	public void startProcessDaUnaInstanciaNuevaPorLlamada() {
		BosServicesService port = new BosServicesService_Service().getBosServicesPort();
		String primera = port.startProcess("<proceso/>");
		String segunda = port.startProcess("<proceso/>");
		assertTrue(primera, primera.matches("instancia \\d+: <proceso/>"));
		// Each call raises the server's in-memory counter, so the two replies carry different
		// numbers.
		assertNotEquals(primera, segunda);
	}

	@Test
	public void conectarObtieneElPuerto() throws Exception {
		BosServicesPortClient.main(new String[0]);
		// main is only checked not to throw. The port is then fetched with MTOM enabled.
		assertTrue(new BosServicesService_Service().getBosServicesPort(new MTOMFeature()).startProcess("a").endsWith(": a"));
		// Gives the WSDL URL and the service QName explicitly, reaching the server on this machine
		// through localhost rather than the bpm host name.
		BosServicesService_Service otro = new BosServicesService_Service(new URL("http://localhost:8080/BosServicesPort?wsdl"), new QName("http://service.bonita.lanvebex.com/", "BosServicesService"));
		assertTrue(otro.getBosServicesPort().startProcess("b").endsWith(": b"));
	}
}
