/*
 * Sends a request holding one offering letter through callGcpsCreateOL and checks the letter that
 * comes back. The letter's header lists a supplier document id. The request is built from the get
 * model's types, while the answer is read through the show model's types of the same shape, which
 * is why the header class is written fully qualified. The letter that comes back must have a
 * non-empty offering letter number and must echo the same id.
 */
package junit.com.ibm.gcms.consumer;

import com.ibm.gcms.consumer.CreateOfferingLetterConsumer;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.ApplicationArea;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.FinancialOfferingLetter;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.FinancialOfferingLetterHeader;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.GetFinancialOfferingLetter;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.GetFinancialOfferingLetterDataArea;
import com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.ShowFinancialOfferingLetter;

import org.junit.Assert;
import org.junit.Test;
import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.DocumentIds;
import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.Id;
import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.ObjectFactory;
import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.PartyDocumentId;

public class CreateOfferingLetterConsumerTest {

    @Test
    public void testCallGcpsCreateOL() throws Exception {
        Id quote = new Id();
        quote.setValue("Q-77001");
        PartyDocumentId documentId = new PartyDocumentId();
        documentId.setId(quote);
        FinancialOfferingLetterHeader header = new FinancialOfferingLetterHeader();
        header.setDocumentIds(new DocumentIds());
        // The id goes in as the JAXBElement made by createSupplierDocumentId, so it is written
        // under that element name. The last assertion reads it back through getValue().
        header.getDocumentIds().getDocumentIdType().add(new ObjectFactory().createSupplierDocumentId(documentId));
        FinancialOfferingLetter letter = new FinancialOfferingLetter();
        letter.setHeader(header);
        GetFinancialOfferingLetter request = new GetFinancialOfferingLetter();
        request.setRevision("1.0");
        request.setApplicationArea(new ApplicationArea());
        request.getApplicationArea().setBODId("GIL-CREATE-1");
        request.setDataArea(new GetFinancialOfferingLetterDataArea());
        request.getDataArea().getFinancialOfferingLetter().add(letter);

        ShowFinancialOfferingLetter created = new CreateOfferingLetterConsumer(
                StandIn.url("/financing/tools/gcps/services/autocreateofferletter.wss"), "svc.account@alpha.example", "")
                .callGcpsCreateOL(request);

        com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.FinancialOfferingLetterHeader createdHeader = created
                .getDataArea().getFinancialOfferingLetter().get(0).getHeader();
        // The request sets no offering letter number, so any non-empty value here was supplied in
        // the answer. Each get(0) throws IndexOutOfBoundsException if its list is empty.
        Assert.assertFalse(createdHeader.getOfferingLetterNumber().get(0).getValue().isEmpty());
        Assert.assertEquals("Q-77001", createdHeader.getDocumentIds().getDocumentIdType().get(0).getValue().getId().getValue());
    }
}
