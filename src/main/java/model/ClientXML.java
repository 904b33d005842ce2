/*
 * JAXB root wrapper that marshals a list of Client objects, each as a Строка element inside a
 * Запись root.
 */
package model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Запись")
public class ClientXML {
    private List<Client> list;

    /**
     * JAXB needs this no-argument constructor to instantiate the wrapper when unmarshalling.
     */
    public ClientXML() {

    }

    public ClientXML(List<Client> list) {
        super();
        this.list = list;
    }

    @XmlElement(name = "Строка")
    public List<Client> getList() {
        return list;
    }
    public void setList(List<Client> list) {
        this.list = list;
    }
}
