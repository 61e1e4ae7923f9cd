/*
 * Finds every interface compiled under gov.df.f_ebank.api by walking the class directory above
 * Query.class, and expects 43 of them. For each interface it builds a dynamic proxy whose handler
 * records the Method it was called with and its arguments, and returns a default value. Each
 * method is then invoked by reflection with generated arguments, and the test asserts that the
 * handler saw that same Method and the identical argument objects. A second test checks that
 * clone, called through the Query type, yields a new object of the same class.
 */
package gov.df.f_ebank.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import gov.df.f_ebank.api.common.Query;
import gov.df.f_ebank.bean.query.PageListBean;
import gov.df.f_ebank.bean.query.QueryParameter;
import gov.df.fap.bean.util.FPaginationDTO;
import gov.df.fap.util.where.WhereObject;
import gov.df.fap.util.xml.XMLData;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/**
 * Implements every interface of the module and calls each method through the interface type.
 */
public class InterfacesTest {

    @Test
    public void everyMethodReachesItsImplementationWithItsArguments() throws Exception {
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        // The URI is turned into a File, so the classes must sit in a directory on the classpath;
        // two getParentFile steps go from Query.class up to the api directory.
        URL root = InterfacesTest.class.getClassLoader().getResource("gov/df/f_ebank/api/common/Query.class");
        collect(new File(root.toURI()).getParentFile().getParentFile(), "gov.df.f_ebank.api", interfaces);
        // This count must be changed whenever an interface is added or removed.
        assertEquals(43, interfaces.size());

        for (Class<?> type : interfaces) {
            // Shared with the handler; it is made fresh for each interface and overwritten on
            // every call.
            final Object[] seen = new Object[2];
            Object service = proxy(type, new InvocationHandler() {
                public Object invoke(Object self, Method method, Object[] args) {
                    seen[0] = method;
                    // A proxy passes null for a method without parameters; an empty array lets the
                    // length check below still work.
                    seen[1] = args == null ? new Object[0] : args;
                    // A primitive return type needs a non-null value, because the proxy cannot
                    // unbox null.
                    return empty(method.getReturnType());
                }
            });
            for (Method method : type.getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] args = new Object[parameters.length];
                for (int i = 0; i < args.length; i++) {
                    args[i] = argument(parameters[i]);
                }
                method.invoke(service, args);
                assertEquals(type.getName(), method, seen[0]);
                Object[] received = (Object[]) seen[1];
                assertEquals(method.toString(), args.length, received.length);
                for (int i = 0; i < args.length; i++) {
                    // assertSame checks identity, so the proxy must hand the handler the very
                    // objects passed to invoke.
                    assertSame(method.toString(), args[i], received[i]);
                }
            }
        }
    }

    @Test
    public void queryClonedThroughItsTypeIsASeparateInstanceOfTheSameClass() {
        Query query = new CloneableQuery();
        // This compiles only because Query declares a public clone; Object.clone itself is
        // protected.
        Object copy = query.clone();
        assertNotSame(query, copy);
        // Object.clone keeps the runtime class of the original.
        assertSame(CloneableQuery.class, copy.getClass());
    }

    private static void collect(File dir, String pkg, List<Class<?>> found) throws ClassNotFoundException {
        for (File file : dir.listFiles()) {
            String name = pkg + "." + file.getName();
            if (file.isDirectory()) {
                collect(file, name, found);
            } else if (name.endsWith(".class")) {
                // Strips the six characters of .class, so gov.df.f_ebank.api.common.Query.class
                // becomes gov.df.f_ebank.api.common.Query.
                Class<?> type = Class.forName(name.substring(0, name.length() - 6));
                if (type.isInterface()) {
                    found.add(type);
                }
            }
        }
    }

    private static Object proxy(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private static Object empty(Class<?> type) {
        // A new one-element array of a primitive type holds its zero value, such as 0 or false;
        // void and reference types get null.
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }

    /**
     * Any parameter type not handled below needs a public no-argument constructor, or the test
     * fails with an exception; for example, long.class has no constructor to find.
     */
    private static Object argument(Class<?> type) throws Exception {
        if (type == boolean.class) {
            return Boolean.TRUE;
        } else if (type == int.class) {
            return Integer.valueOf(7);
        } else if (type == String.class) {
            return new String("arg");
        } else if (type == Class.class) {
            return String.class;
        } else if (type.isArray()) {
            // A one-element array whose single slot keeps the element type's default value.
            return Array.newInstance(type.getComponentType(), 1);
        } else if (type.isInterface()) {
            // Interface parameters such as HttpServletRequest become proxies that only return
            // default values.
            return proxy(type, new InvocationHandler() {
                public Object invoke(Object self, Method method, Object[] args) {
                    return empty(method.getReturnType());
                }
            });
        }
        // QueryParameter and FPaginationDTO, for example, are created through their implicit
        // public constructors.
        return type.getConstructor().newInstance();
    }

    private static class CloneableQuery implements Query {
        public Object clone() {
            try {
                // Object.clone throws unless the class is Cloneable, which CloneableQuery can only
                // get through Query; the throw is then turned into an AssertionError so the test
                // fails.
                return super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public PageListBean query(QueryParameter queryParameter) {
            return null;
        }

        public PageListBean queryByView(QueryParameter queryParameter, List<String> viewList) {
            return null;
        }

        public PageListBean queryByRequest(HttpServletRequest request, HttpServletResponse response) {
            return null;
        }

        public XMLData doDetailQuery(HttpServletRequest request, HttpServletResponse response) {
            return null;
        }

        public List genericQueryByPage(String countHqlStr, Object[] para, int pageSize, Class genDtoClass, FPaginationDTO paginationBean, boolean orderBy) {
            return null;
        }

        public List findWorkFlowLog(String billID, String operaUser, String operator, String year, String stepName) {
            return null;
        }

        public List genericQueryByPageWithCountSql(String querysqlStr, String fromfromHqlStr, WhereObject insertWhere, Object[] para, int pageSize, Class genDtoClass, FPaginationDTO paginationBean, boolean orderBy) {
            return null;
        }

        public StringBuffer getQueryStringBufferSql(QueryParameter queryParameter, String[] userSortFlds, String orgnizationCode) {
            return null;
        }
    }
}
