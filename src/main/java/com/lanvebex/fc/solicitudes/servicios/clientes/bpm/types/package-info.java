/**
 * Makes the service namespace the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://service.bonita.lanvebex.com/")
package com.lanvebex.fc.solicitudes.servicios.clientes.bpm.types;

import javax.xml.bind.annotation.XmlSchema;
