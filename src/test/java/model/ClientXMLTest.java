/*
 * Round-trips two clients through JAXB XML in memory, checking the element names written and that
 * order and non-ASCII names survive.
 */
package model;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class ClientXMLTest {

    @Test
    public void savesAndReadsClients() {
        StringWriter out = new StringWriter();
        JAXB.marshal(new ClientXML(List.of(new Client("Иван"), new Client("Ann"))), out);
        String xml = out.toString();
        // The XML must carry these element names rather than Java field names.
        assertTrue(xml.contains("<Запись>") && xml.contains("<Строка>"));
        List<Client> list = JAXB.unmarshal(new StringReader(xml), ClientXML.class).getList();
        assertEquals("Иван", list.get(0).getName());
        assertEquals("Ann", list.get(1).getName());
    }
}
