/*
 * Checks that a classicmodels document with one row for each of eight tables can be read into
 * Classicmodels and written back. The rows are fed in reverse order, while the expected output
 * lists them in their declared order, so reading must accept any table order and writing must put
 * the tables into that fixed order. Between the read and the write, typed getters are checked for
 * present values, for the defaults of absent attributes and for null where an absent attribute has
 * no default.
 */
package classicmodels.sqlx;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.selroren.ddlx.dt;
import org.selroren.sqlx_0_4.Documents;

public class ClassicmodelsTest {
  // One row of each table, in the order of Insert's propOrder.
  private static final List<String> rows = Arrays.asList(
    "<office officeCode='1' phone='16502194782' territory='NA' address1='100 Market Street' city='San Francisco' country='US' latitude='37.7749' longitude='-122.4194'/>",
    "<productLine productLine='Classic Cars' description='Old cars' image='CAFE01'/>",
    "<employee employeeNumber='1002' firstName='Diane' lastName='Murphy' extension='5800' email='dm@example.com' officeCode='1' jobTitle='President'/>",
    "<product code='S10_1678' name='Moto' productLine='Classic Cars' scale='1:10' vendor='Min' description='A bike' quantityInStock='7933' price='48.81' msrp='95.70'/>",
    "<customer customerNumber='103' companyName='Atelier' firstName='Carine' lastName='Schmitt' phone='40322555' address1='54 rue Royale' city='Nantes' country='FR' latitude='47.2184' longitude='-1.5536' createdOn='2004-01-01T12:00:00' version='2'/>",
    "<purchase purchaseNumber='10100' purchaseDate='2003-01-06' requiredDate='2003-01-13' status='Shipped' customerNumber='103'/>",
    "<payment customerNumber='103' checkNumber='HQ336336' paymentDate='2004-10-19' amount='6066.78'/>",
    "<purchaseDetail purchaseNumber='10100' productCode='S10_1678' quantity='30' priceEach='136.00' purchaseLineNumber='3'/>");

  /**
   * Joins the rows in the order given inside one insert element; the default namespace on the root
   * qualifies every unprefixed row element, while the unprefixed attributes stay unqualified.
   */
  private static String document(final List<String> rows) {
    return "<classicmodels xmlns='sqlx.classicmodels'><insert>" + String.join("", rows) + "</insert></classicmodels>";
  }

  @Test
  public void readsAndWritesEveryTableInPropOrder() throws Exception {
    final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    // Reverses a copy because Collections.reverse works in place on the list from Arrays.asList,
    // so reversing rows itself would change the static list that the expected document is later
    // built from.
    final List<String> reversed = new ArrayList<>(rows);
    Collections.reverse(reversed);
    // The getters below answer the same for the reversed input because each table has its own list
    // on Insert, filled regardless of the order in which rows arrive.
    final Classicmodels classicmodels = (Classicmodels)Documents.read(context, document(reversed)).getValue();

    final Insert insert = classicmodels.getInsert();
    final Office office = insert.getOffice().get(0);
    final dt.INT officeCode = office.getOfficeCode();
    assertEquals("1", officeCode.toString());
    assertEquals("16502194782", office.getPhone().toString());
    assertEquals("-122.4194", office.getLongitude().toString());
    // The office row gives no version, address2 or createdOn: version reads as "0", address2 as
    // empty text and createdOn as null, while the customer row supplies version 2 and createdOn,
    // so they come back as written.
    assertEquals("0", office.getVersion().toString());
    assertEquals("", office.getAddress2().toString());
    assertNull(office.getCreatedOn());
    final Customer customer = insert.getCustomer().get(0);
    assertEquals("2", customer.getVersion().toString());
    assertEquals("2004-01-01T12:00:00", customer.getCreatedOn().toString());
    // creditLimit and shippedDate have no default, so leaving them out gives null rather than an
    // empty value.
    assertNull(customer.getCreditLimit());
    assertEquals("CAFE01", insert.getProductLine().get(0).getImage().toString());
    assertEquals("Classic Cars", insert.getProduct().get(0).getProductLine().toString());
    assertEquals("5800", insert.getEmployee().get(0).getExtension().toString());
    assertNull(insert.getPurchase().get(0).getShippedDate());
    assertEquals("2004-10-19", insert.getPayment().get(0).getPaymentDate().toString());
    assertEquals("136.00", insert.getPurchaseDetail().get(0).getPriceEach().toString());

    // The expected text holds the rows in declared order and no version or address2 on office, so
    // the writer must reorder the tables and must not write out the defaults read above.
    final String written = Documents.write(context, new ObjectFactory().createClassicmodels(classicmodels));
    assertEquals(Documents.canonical(document(rows)), Documents.canonical(written));
  }

}
