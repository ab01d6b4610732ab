/*
 * Prints, through reflection, the documentation annotations on UserApi.rename and UserForm: the
 * request and response classes, each listed exception and whether it carries DocExceptionDefine,
 * the extra info, then every parameter and field annotation. main reads them in one pass and needs
 * each annotation to be visible at run time, since getAnnotation returns null otherwise.
 */
import com.velravio.doc.annotation.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public class ApiDocExample {

    static class UserForm {
        @DocField String id;

        @DocField(value = "name", comment = "display name") String name;
    }

    @DocExceptionDefine
    static class UserNotFound extends RuntimeException {
    }

    static class UserApi {
        @DocRequest(UserForm.class)
        @DocResponse(String.class)
        @DocException(UserNotFound.class)
        @DocOtherInfo("needs login")
        public void rename(@DocParam("id") long id,
            @DocParam(value = "notify", required = false, comment = "send a mail") boolean notify) {
        }
    }

    public static void main(String[] args) {
        // UserApi declares a single method, so index 0 is rename.
        Method m = UserApi.class.getDeclaredMethods()[0];
        System.out.println("request: " + m.getAnnotation(DocRequest.class).value().getSimpleName());
        System.out.println("response: " + m.getAnnotation(DocResponse.class).value().getSimpleName());
        // DocException holds an array of classes, so a method may list several exceptions, and
        // each is checked for its own marker.
        for (Class<?> e : m.getAnnotation(DocException.class).value()) {
            System.out.println("exception: " + e.getSimpleName()
                    + " defined=" + e.isAnnotationPresent(DocExceptionDefine.class));
        }
        System.out.println("other info: " + m.getAnnotation(DocOtherInfo.class).value());
        // Parameters come back in declaration order, so id prints before notify.
        for (Parameter p : m.getParameters()) {
            DocParam d = p.getAnnotation(DocParam.class);
            System.out.println("param: " + d.value() + " required=" + d.required() + " comment=" + d.comment());
        }
        for (Field f : UserForm.class.getDeclaredFields()) {
            DocField d = f.getAnnotation(DocField.class);
            System.out.println("field " + f.getName() + ": value=" + d.value() + " comment=" + d.comment());
        }
    }
}
