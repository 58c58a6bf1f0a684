/*
 * Checks two contracts of the order models. One test reflects over the public methods of OrderApi
 * and PaymentApi and picks those whose names start with a model prefix followed by "find". It has
 * Spring Data's PartTree parse the rest of each name against that model, so a property the model
 * lacks fails the test. The other test round-trips an OrderDetailVo through Java serialization and
 * expects an equal copy.
 */
package ralbero.cart.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.data.repository.query.parser.PartTree;

import ralbero.cart.model.order.OrderCommission;
import ralbero.cart.model.order.OrderMain;
import ralbero.cart.model.payment.Payment;
import ralbero.cart.model.vo.OrderDetailVo;

class ApiModelTest {

    @Test
    void findersParseOverTheirModels() {
        // Maps each method-name prefix to the model whose properties the remainder of the name
        // must reference.
        Map<String, Class<?>> models = Map.of("orderMain", OrderMain.class,
                "orderCommission", OrderCommission.class, "payment", Payment.class);
        int parsed = 0;
        for (Class<?> api : new Class<?>[] {OrderApi.class, PaymentApi.class}) {
            // getMethods also returns inherited public methods, but only names that carry a model
            // prefix are counted.
            for (Method method : api.getMethods()) {
                for (Map.Entry<String, Class<?>> model : models.entrySet()) {
                    // A name such as orderMainfindByOrderNo matches key orderMain. The substring
                    // drops those 9 characters, leaving findByOrderNo to parse against OrderMain.
                    if (method.getName().startsWith(model.getKey() + "find")) {
                        // The PartTree constructor throws if the name references a property the
                        // model does not have, and that fails the test.
                        new PartTree(method.getName().substring(model.getKey().length()), model.getValue());
                        parsed++;
                    }
                }
            }
        }
        // Twelve pins the number of prefixed finders across both interfaces, so adding or removing
        // one without changing this count fails here.
        assertEquals(12, parsed);
    }

    @Test
    void orderDetailSurvivesSerialization() throws Exception {
        OrderMain orderMain = new OrderMain();
        orderMain.setId("o1");
        orderMain.setOrderNo("N1");
        // The two dates use different millisecond values, so swapping the two date fields would
        // show up as inequality.
        orderMain.setDateCreated(new Date(1000));
        orderMain.setCreateTime(new Date(2000));
        OrderCommission commission = new OrderCommission();
        commission.setOrderId("o1");
        Payment payment = new Payment();
        payment.setOrderNo("N1");
        OrderDetailVo detail = new OrderDetailVo();
        detail.setOrderMain(orderMain);
        detail.setOrderCommission(commission);
        detail.setPayment(payment);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered output before toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject throws NotSerializableException if any object in the graph is not
            // Serializable, so this also checks the nested models.
            out.writeObject(detail);
        }
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // This compares with Lombok's field-wise equals, which recurses into the nested models,
        // not by identity, since the copy is a distinct object.
        assertEquals(detail, copy);
    }
}
