/**
 * Sets the default XML namespace for this package's JAXB schema types.
 */
@XmlSchema(namespace = "http://service.ws.versioncontrol.system.galbevo/")
package galbevo.system.versioncontrol.ws.service;

import javax.xml.bind.annotation.XmlSchema;
