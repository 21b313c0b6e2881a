package com.lanvebex.fc.solicitudes.servicios.clientes.bpm;

public class GestionTareasBPM {

	public static final String ACCION_FINALIZAR_TAREA = "1";
	public static final String ACCION_INICIAR_TAREA = "2";
	public static final String ACCION_EJECUTAR_TAREA = "3";

	/**
	 * Sends one task action. accion is expected to be one of the ACCION_ constants.
	 */
	public void gestionarTarea(String usuario, String passwd, String accion, String idTarea) {
		// Each value is escaped so markup in it cannot break the element structure. A null value
		// becomes the text null.
		String xmlInput = "<bonita-service-task-input>\n" 
				+ "<usuario>" + escaparXml(usuario) + "</usuario>\n" 
				+ "<clave>" + escaparXml(passwd) + "</clave>\n" 
				+ "<action>" + escaparXml(accion) + "</action>\n"
				+ "<activityInstance>" + escaparXml(idTarea) + "</activityInstance>\n" 
				+ "</bonita-service-task-input>";
		// A new service per call, so a WSDL fetch on every call.
		BosServicesService_Service s = new BosServicesService_Service();
		BosServicesService service = s.getBosServicesPort();
		// The reply is only printed. Failures reach the caller as exceptions from the proxy.
		String respuesta = service.serviceTask(xmlInput);
		if(respuesta != null){
			System.out.println("***RESPUESTA WS GESTION TAREAS BPM: "+respuesta);
		}
	}

	// Escapa los caracteres reservados de XML en los valores insertados
	private static String escaparXml(String valor) {
		if (valor == null) {
			return null;
		}
		// The & is replaced first so the entities added later are not escaped twice: "a<b" gives
		// "a&lt;b", not "a&amp;lt;b".
		return valor.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
}
