/*
 * Creates the service from its built-in WSDL location and asks for a port proxy, but calls no
 * operation on it.
 */
package com.lanvebex.fc.solicitudes.servicios.clientes.bpm;

public class BosServicesPortClient {
	public static void main(String[] args) {
		BosServicesService_Service s = new BosServicesService_Service();
		s.getBosServicesPort();
	}
}
