/*
 * Sends invoices through both overloads of callGcpsProcessInvoice and reads one back with
 * GetInvoiceConsumer. The invoice helper gives the header a DocumentId holding the number, a
 * document time in UTC and one total amount. The first test checks that the number, total and time
 * survive being stored and fetched. The second test checks that the acknowledgement echoes the
 * caller's BOD id and invoice number.
 */
package junit.com.ibm.gcms.consumer;

import com.ibm.gcms.consumer.GetInvoiceConsumer;
import com.ibm.gcms.consumer.ProcessInvoiceConsumer;
import com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.AcknowledgeInvoice;
import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.ApplicationArea;
import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.Invoice;
import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.InvoiceHeader;
import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.ProcessInvoice;
import com.ibm.xmlns.ims._1_3.showinvoice.ShowInvoice;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Assert;
import org.junit.Test;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.Amount;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.DocumentIdType;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.DocumentIds;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.Id;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.ObjectFactory;

public class ProcessInvoiceConsumerTest {

    private static final String USER = "svc.account@beta.example";

    /**
     * The number becomes the header's only DocumentId. The total keeps the scale of its string
     * ("1234.56" has scale 2), which the round-trip assertion compares through BigDecimal.equals.
     */
    static Invoice invoice(String number, String total) throws Exception {
        Id id = new Id();
        id.setValue(number);
        DocumentIdType documentId = new DocumentIdType();
        documentId.setId(id);
        InvoiceHeader header = new InvoiceHeader();
        header.setDocumentIds(new DocumentIds());
        header.getDocumentIds().getDocumentIdType().add(new ObjectFactory().createDocumentId(documentId));
        // DatatypeFactory.newInstance() declares DatatypeConfigurationException, which is one
        // reason this helper throws Exception.
        header.setDocumentDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-30T10:15:00Z"));
        Amount amount = new Amount();
        amount.setValue(new BigDecimal(total));
        header.getTotalAmount().add(amount);
        Invoice invoice = new Invoice();
        invoice.setHeader(header);
        return invoice;
    }

    @Test
    public void testProcessedInvoiceIsFetchedBack() throws Exception {
        AcknowledgeInvoice ack = new ProcessInvoiceConsumer(
                StandIn.url("/financing/tools/gcps/services/processinvoice.wss"), USER, "")
                .callGcpsProcessInvoice("GIL", "GIL-PROCESS-1", invoice("USGIL0001", "1234.56"));

        Assert.assertEquals("SUCCESS", ack.getApplicationArea().getApplication().get(0).getApplicationStatus().get(0).getStatusId());
        // The get asks for the same number right after the process call, so it passes only if the
        // processed invoice was kept under "USGIL0001".
        ShowInvoice shown = new GetInvoiceConsumer(StandIn.url("/financing/tools/gcps/services/getinvoice.wss"), USER, "")
                .callGcpsGetInvoice("US", "USGIL0001", "GIL-GET-1", "GIL");
        com.ibm.xmlns.ims._1_3.showinvoice.InvoiceHeader header = shown.getDataArea().getInvoice().get(0).getHeader();
        Assert.assertEquals(new BigDecimal("1234.56"), header.getTotalAmount().get(0).getValue());
        // toXMLFormat must give back the exact lexical form that was sent, Z zone included, so a
        // conversion to another zone on the way would fail here.
        Assert.assertEquals("2026-11-30T10:15:00Z", header.getDocumentDateTime().toXMLFormat());
    }

    @Test
    public void testCallGcpsProcessInvoiceWithRequest() throws Exception {
        ProcessInvoice request = new ProcessInvoice();
        request.setRevision("1.0");
        request.setApplicationArea(new ApplicationArea());
        request.getApplicationArea().setBODId("GIL-PROCESS-2");
        request.setDataArea(new ProcessInvoice.DataArea());
        request.getDataArea().getInvoice().add(invoice("USGIL0002", "10.00"));

        AcknowledgeInvoice ack = new ProcessInvoiceConsumer(
                StandIn.url("/financing/tools/gcps/services/processinvoice.wss"), USER, "").callGcpsProcessInvoice(request);

        // This overload takes a whole ProcessInvoice, so the BOD id comes from the caller's
        // application area rather than from a separate argument as in the test above.
        Assert.assertEquals("GIL-PROCESS-2", ack.getApplicationArea().getBODId());
        Assert.assertEquals("USGIL0002", ack.getDataArea().getInvoice().get(0).getHeader().getDocumentIds()
                .getDocumentIdType().get(0).getValue().getId().getValue());
    }
}
