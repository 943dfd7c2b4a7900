package io.jenkins.plugins.forensics.util;

import edu.hm.hafner.echarts.ItemStyle;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.annotation.CheckReturnValue;

/**
 * Assertions for {@link TreeMapNode}.
 */
public class TreeMapNodeAssert extends AbstractObjectAssert<TreeMapNodeAssert, TreeMapNode> {

    /**
     * Creates a new {@link TreeMapNodeAssert} to make assertions on actual TreeMapNode.
     *
     * @param actual
     *            the TreeMapNode we want to make assertions on.
     */
    public TreeMapNodeAssert(TreeMapNode actual) {
        super(actual, TreeMapNodeAssert.class);
    }

    /**
     * An entry point for TreeMapNodeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTreeMapNode)</code> and get specific assertion with code completion.
     *
     * @param actual
     *            the TreeMapNode we want to make assertions on.
     * @return a new {@link TreeMapNodeAssert}
     */
    @CheckReturnValue
    public static TreeMapNodeAssert assertThat(TreeMapNode actual) {
        return new TreeMapNodeAssert(actual);
    }


    /**
    * Verifies that the actual TreeMapNode's children contains the given TreeMapNode objects.
    * 
    * @param children the given elements that should be contained in actual's children.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's children does not contain all given element objects.
    */
    public TreeMapNodeAssert hasChildren(TreeMapNode... children) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given TreeMapNode objects parameter is not null.
      if (children == null) {
          failWithMessage("Expecting children parameter not to be null.");
      }

      // check if actual's children contains the given objects.
      Iterables.instance().assertContains(this.info, actual.getChildren(), children);

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's children contains the given Collection<? extends TreeMapNode> objects.
    * 
    * @param children the given elements that should be contained in actual's children.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's children does not contain all given element objects.
    */
    public TreeMapNodeAssert hasChildren(Collection<? extends TreeMapNode> children) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given Collection<? extends TreeMapNode> objects parameter is not null.
      if (children == null) {
          failWithMessage("Expecting children parameter not to be null.");
          return this;
      }

      // check if actual's children contains the given objects.
      Iterables.instance().assertContains(this.info, actual.getChildren(), children.toArray());

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's children contains only the given TreeMapNode objects and nothing else in whatever order.
    * 
    * @param children the given elements that should be contained in actual's children.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's children does not contain exactly the given element objects.
    */
    public TreeMapNodeAssert hasOnlyChildren(TreeMapNode... children) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given TreeMapNode objects parameter is not null.
      if (children == null) {
          failWithMessage("Expecting children parameter not to be null.");
      }

      // check if actual's children contains only the given objects.
      Iterables.instance().assertContainsOnly(this.info, actual.getChildren(), children);

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's children contains only the given Collection<? extends TreeMapNode> objects and nothing else in whatever order.
    * 
    * @param children the given elements that should be contained in actual's children.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's children does not contain exactly the given element objects.
    */
    public TreeMapNodeAssert hasOnlyChildren(Collection<? extends TreeMapNode> children) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given Collection<? extends TreeMapNode> objects parameter is not null.
      if (children == null) {
          failWithMessage("Expecting children parameter not to be null.");
          return this;
      }

      // check if actual's children contains only the given objects.
      Iterables.instance().assertContainsOnly(this.info, actual.getChildren(), children.toArray());

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's children does not contain the given TreeMapNode objects.
    * 
    * @param children the given elements that should not be in actual's children.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's children does contain any given element objects.
    */
    public TreeMapNodeAssert doesNotHaveChildren(TreeMapNode... children) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given TreeMapNode objects parameter is not null.
      if (children == null) {
          failWithMessage("Expecting children parameter not to be null.");
      }

      // check that actual's children does not contain the given objects.
      Iterables.instance().assertDoesNotContain(this.info, actual.getChildren(), children);

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's children does not contain the given Collection<? extends TreeMapNode> objects.
    * 
    * @param children the given elements that should not be in actual's children.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's children does contain any given element objects.
    */
    public TreeMapNodeAssert doesNotHaveChildren(Collection<? extends TreeMapNode> children) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given Collection<? extends TreeMapNode> objects parameter is not null.
      if (children == null) {
          failWithMessage("Expecting children parameter not to be null.");
          return this;
      }

      // check that actual's children does not contain the given objects.
      Iterables.instance().assertDoesNotContain(this.info, actual.getChildren(), children.toArray());

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's children does not have any element.
    * 
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's children have some elements.
    */
    public TreeMapNodeAssert hasNoChildren() {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check if actual's children is empty.
      final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have children but had :\n  <%s>";
      if (actual.getChildren().iterator().hasNext()) {
        failWithMessage(assertjErrorMessage, actual, actual.getChildren());
      }


      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual TreeMapNode's itemStyle is equal to the given one.
     * 
     * @param itemStyle the given itemStyle to compare the actual TreeMapNode's itemStyle to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual TreeMapNode is {@code null}.
     * @throws AssertionError - if the actual TreeMapNode's itemStyle is not equal to the given one.
     */
    public TreeMapNodeAssert hasItemStyle(ItemStyle itemStyle) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message with a more explicit one
      final String assertjErrorMessage = "\nExpecting itemStyle of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
       
       // check
       ItemStyle actualItemStyle = actual.getItemStyle();
       if(!Objects.deepEquals(actualItemStyle, itemStyle)) {
         failWithMessage(assertjErrorMessage, actual, itemStyle, actualItemStyle);
       }
      
      
      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual TreeMapNode's name is equal to the given one.
     * 
     * @param name the given name to compare the actual TreeMapNode's name to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual TreeMapNode is {@code null}.
     * @throws AssertionError - if the actual TreeMapNode's name is not equal to the given one.
     */
    public TreeMapNodeAssert hasName(String name) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message with a more explicit one
      final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
       
       // check
       String actualName = actual.getName();
       if(!Objects.deepEquals(actualName, name)) {
         failWithMessage(assertjErrorMessage, actual, name, actualName);
       }
      
      
      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's value contains the given Double objects.
    * 
    * @param value the given elements that should be contained in actual's value.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's value does not contain all given element objects.
    */
    public TreeMapNodeAssert hasValue(Double... value) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given Double objects parameter is not null.
      if (value == null) {
          failWithMessage("Expecting value parameter not to be null.");
      }

      // check if actual's value contains the given objects.
      Iterables.instance().assertContains(this.info, actual.getValue(), value);

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's value contains the given Collection<? extends Double> objects.
    * 
    * @param value the given elements that should be contained in actual's value.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's value does not contain all given element objects.
    */
    public TreeMapNodeAssert hasValue(Collection<? extends Double> value) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given Collection<? extends Double> objects parameter is not null.
      if (value == null) {
          failWithMessage("Expecting value parameter not to be null.");
          return this;
      }

      // check if actual's value contains the given objects.
      Iterables.instance().assertContains(this.info, actual.getValue(), value.toArray());

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's value contains only the given Double objects and nothing else in whatever order.
    * 
    * @param value the given elements that should be contained in actual's value.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's value does not contain exactly the given element objects.
    */
    public TreeMapNodeAssert hasOnlyValue(Double... value) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given Double objects parameter is not null.
      if (value == null) {
          failWithMessage("Expecting value parameter not to be null.");
      }

      // check if actual's value contains only the given objects.
      Iterables.instance().assertContainsOnly(this.info, actual.getValue(), value);

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's value contains only the given Collection<? extends Double> objects and nothing else in whatever order.
    * 
    * @param value the given elements that should be contained in actual's value.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's value does not contain exactly the given element objects.
    */
    public TreeMapNodeAssert hasOnlyValue(Collection<? extends Double> value) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given Collection<? extends Double> objects parameter is not null.
      if (value == null) {
          failWithMessage("Expecting value parameter not to be null.");
          return this;
      }

      // check if actual's value contains only the given objects.
      Iterables.instance().assertContainsOnly(this.info, actual.getValue(), value.toArray());

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's value does not contain the given Double objects.
    * 
    * @param value the given elements that should not be in actual's value.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's value does contain any given element objects.
    */
    public TreeMapNodeAssert doesNotHaveValue(Double... value) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given Double objects parameter is not null.
      if (value == null) {
          failWithMessage("Expecting value parameter not to be null.");
      }

      // check that actual's value does not contain the given objects.
      Iterables.instance().assertDoesNotContain(this.info, actual.getValue(), value);

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's value does not contain the given Collection<? extends Double> objects.
    * 
    * @param value the given elements that should not be in actual's value.
    * @return {@code this} assertion object.
    * @throws AssertionError if the given argument is {@code null}.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's value does contain any given element objects.
    */
    public TreeMapNodeAssert doesNotHaveValue(Collection<? extends Double> value) {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check that given Collection<? extends Double> objects parameter is not null.
      if (value == null) {
          failWithMessage("Expecting value parameter not to be null.");
          return this;
      }

      // check that actual's value does not contain the given objects.
      Iterables.instance().assertDoesNotContain(this.info, actual.getValue(), value.toArray());

      // return the current assertion for method chaining
      return this;
    }

    /**
    * Verifies that the actual TreeMapNode's value does not have any element.
    * 
    * @return {@code this} assertion object.
    * @throws AssertionError if the actual TreeMapNode is {@code null}.
    * @throws AssertionError if the actual TreeMapNode's value have some elements.
    */
    public TreeMapNodeAssert hasNoValue() {
      // check that actual TreeMapNode we want to make assertions on is not null.
      isNotNull();

      // check if actual's value is empty.
      final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have value but had :\n  <%s>";
      if (actual.getValue().iterator().hasNext()) {
        failWithMessage(assertjErrorMessage, actual, actual.getValue());
      }


      // return the current assertion for method chaining
      return this;
    }


}
